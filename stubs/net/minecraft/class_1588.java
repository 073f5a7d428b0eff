// Stand-in for HostileEntity, with MobEntity's members.
package net.minecraft;

public abstract class class_1588 extends class_1297 {

    public final class_1355 field_6201 = new class_1355();

    public final class_1355 field_6185 = new class_1355();

    public class_1297 target;

    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        // Runs on every construction, before subclass fields are set; Minecraft's mob constructor
        // skips it for a null or client world.
        method_5959();
    }

    public class_1297 method_5968() {
        return target;
    }

    public static class_5132.class_5133 method_26918() {
        // Only three attributes; Minecraft's hostile builder also carries follow range, knockback,
        // armor and the other living attributes.
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.7)
                .method_26868(class_5134.ATTACK_DAMAGE, 2.0);
    }

    public static boolean method_20680() {
        // Always true; Minecraft's hostile spawn checks take the spawn context and refuse, for
        // one, on peaceful difficulty.
        return true;
    }

    protected abstract void method_5959();

    public abstract boolean method_5747(float distance, float multiplier, class_1282 source);

    protected abstract class_3414 method_5994();

    protected abstract class_3414 method_6011(class_1282 source);

    protected abstract class_3414 method_6002();

    public abstract boolean method_5974(double distanceSquared);
}
