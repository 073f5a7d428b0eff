// Stand-in for WanderAroundGoal.
package net.minecraft;

public record class_1379(class_1588 mob, double speed) implements class_1352 {
}
