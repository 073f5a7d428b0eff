/*
 * Builds a pig-shaped part tree for a 64x32 texture and swings its four legs as the entity moves.
 * data() describes the parts, and each model instance turns that description into root and looks
 * up the legs by name. method_2819 writes the leg angles on each call, and method_2828 draws the
 * whole tree from root using those angles.
 */
package preservation.derpypig;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Custom derpy pig model, with a compact texture mapping for 64x32 textures.
 */
public final class DerpyModel extends class_583<DerpyEntity> {

    /**
     * Builds a fresh part tree from data() for each model instance; it is declared before the leg
     * fields because field initializers run top to bottom and those fields read root.
     */
    private final class_630 root = data().method_32109();
    /**
     * The names looked up here must match the names given to the parts in data().
     */
    private final class_630 leg1 = root.method_32086("leg1");
    private final class_630 leg2 = root.method_32086("leg2");
    private final class_630 leg3 = root.method_32086("leg3");
    private final class_630 leg4 = root.method_32086("leg4");

    /**
     * Creates the derpy pig model data.
     */
    public static class_5607 data() {
        final var model = new class_5609();
        final var data = model.method_32111();

        // Head sits at offset (0,0) with an 8x8x8 box; body sits at (28,8) with a 10x16x8 box
        // turned PI/2 on its first axis, both within the 64x32 sheet set at the end.
        data.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0f, -4.0f, -8.0f, 8, 8, 8), class_5603.method_32090(0.0f, 12.0f, -6.0f));
        data.method_32117("body", class_5606.method_32108().method_32101(28, 8).method_32097(-5.0f, -10.0f, -7.0f, 10, 16, 8), class_5603.method_32091(0.0f, 11.0f, 3.0f, (float) (Math.PI / 2), 0f, 0f));

        // All four legs share one offset and box size and differ only in pivot: leg1 and leg3 at
        // x=-3, leg2 and leg4 at x=3, leg1 and leg2 at z=7, leg3 and leg4 at z=-5.
        data.method_32117("leg1", class_5606.method_32108().method_32101(0, 16).method_32097(-2.0f, 0.0f, -2.0f, 4, 6, 4), class_5603.method_32090(-3.0f, 18.0f, 7.0f));
        data.method_32117("leg2", class_5606.method_32108().method_32101(0, 16).method_32097(-2.0f, 0.0f, -2.0f, 4, 6, 4), class_5603.method_32090(3.0f, 18.0f, 7.0f));
        data.method_32117("leg3", class_5606.method_32108().method_32101(0, 16).method_32097(-2.0f, 0.0f, -2.0f, 4, 6, 4), class_5603.method_32090(-3.0f, 18.0f, -5.0f));
        data.method_32117("leg4", class_5606.method_32108().method_32101(0, 16).method_32097(-2.0f, 0.0f, -2.0f, 4, 6, 4), class_5603.method_32090(3.0f, 18.0f, -5.0f));

        data.method_32117("nose", class_5606.method_32108().method_32101(16, 16).method_32097(0.0f, 0.0f, 0.0f, 2, 2, 1), class_5603.method_32091(1f, 14f, -15f, (float) Math.PI, (float) Math.PI, -0.003408f));

        return class_5607.method_32110(model, 64, 32);
    }

    @Override
    public void method_2819(DerpyEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Pairs leg1 with leg3 and leg2 with leg4; the added PI puts the second pair half a period
        // off the first. Every angle is scaled by limbDistance, so a limbDistance of 0 leaves all
        // four legs at 0. Head, body and nose are not moved here.
        leg1.field_3654 = leg3.field_3654 = class_3532.method_15362(limbAngle * 0.6662f) * limbDistance;
        leg2.field_3654 = leg4.field_3654 = class_3532.method_15362(limbAngle * 0.6662f + (float) Math.PI) * limbDistance;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws through root alone; each part was added under root in data(), so the leg angles
        // set in method_2819 take effect here.
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
