// Stand-in for RevengeGoal.
package net.minecraft;

public record class_1399(class_1588 mob) implements class_1352 {
}
