// Stand-in for LookAroundGoal.
package net.minecraft;

public record class_1376(class_1588 mob) implements class_1352 {
}
