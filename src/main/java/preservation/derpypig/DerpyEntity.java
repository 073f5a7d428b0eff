/*
 * Defines a mob whose behavior comes from goals registered in method_5959 and whose base values
 * come from attributes(), which DerpyPig hands to its entity type builder. DerpyPig also builds
 * instances through this constructor by reference. The overrides below give fixed answers for fall
 * handling, sounds and a distance check.
 */
package preservation.derpypig;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1370;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Custom derpy pig entity.
 */
public final class DerpyEntity extends class_1588 {

    public DerpyEntity(class_1299<? extends DerpyEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Creates the default attributes for derpy pigs.
     */
    public static class_5132.class_5133 attributes() {
        // Starts from the inherited method_26918() builder and sets two values, 10.0 and 0.4; the
        // 0.4 matches the factor passed to the goals below.
        return method_26918().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.4);
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(0, new class_1347(this));
        // Priority 1; the override lets this goal start only while method_5968() is a player, and
        // only then runs the inherited check, so any other value, null included, stops it before
        // the inherited check runs.
        field_6201.method_6277(1, new class_1366(this, 0.4, false) {
            @Override
            public boolean method_6264() {
                return DerpyEntity.this.method_5968() instanceof class_1657 && super.method_6264();
            }
        });
        field_6201.method_6277(2, new class_1370(this, 0.4));
        field_6201.method_6277(3, new class_1379(this, 0.4));
        field_6201.method_6277(4, new class_1376(this));

        // This second selector holds a single goal, at priority 0.
        field_6185.method_6277(0, new class_1399(this));
    }

    /**
     * Returns 2 for any entity, null included, since the argument is never read.
     */
    public int func_82193_c(class_1297 entity) {
        return 2;
    }

    @Override
    public boolean method_5747(float distance, float multiplier, class_1282 source) {
        return false;
    }

    // sounds

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14615;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14615;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    /**
     * True for any squared distance, so the result never depends on how far away the entity is.
     */
    @Override
    public boolean method_5974(double distanceSquared) {
        return true;
    }
}
