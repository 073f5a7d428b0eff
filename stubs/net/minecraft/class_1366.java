// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 implements class_1352 {

    private final class_1588 mob;

    public class_1366(class_1588 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
    }

    /**
     * Only tests that a target is set; Minecraft also requires it alive and reachable, with a
     * cooldown between checks.
     */
    public boolean method_6264() {
        return mob.method_5968() != null;
    }
}
