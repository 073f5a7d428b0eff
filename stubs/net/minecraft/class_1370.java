// Stand-in for GoToWalkTargetGoal.
package net.minecraft;

public record class_1370(class_1588 mob, double speed) implements class_1352 {
}
