// Stand-in for ModelPart, with ModelPartData's method_32117.
package net.minecraft;

import java.util.*;

public class class_630 {

    /**
     * Minecraft's part also keeps yaw, roll and visibility.
     */
    public float field_3654;

    public final class_5606 builder;

    public final class_5603 transform;

    private final Map<String, class_630> children = new LinkedHashMap<>();

    class_630(class_5606 builder, class_5603 transform) {
        this.builder = builder;
        this.transform = transform;
    }

    public class_630 method_32117(String name, class_5606 builder, class_5603 transform) {
        children.put(name, new class_630(builder, transform));
        return children.get(name);
    }

    public class_630 method_32086(String name) {
        // A missing name throws NullPointerException carrying the name; Minecraft throws
        // NoSuchElementException instead.
        return Objects.requireNonNull(children.get(name), name);
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Hands each part to the consumer in pre-order, parent first and children in insertion
        // order, with no transform or visibility check; Minecraft skips hidden parts and applies
        // each pivot and rotation.
        vertices.draw(this);
        for (var child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
