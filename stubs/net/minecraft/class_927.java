// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1297, M extends class_583<T>> {

    public final M model;

    public final float shadowRadius;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        // The context is unused; Minecraft's renderer takes its dispatcher and text renderer from
        // it.
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);
}
