// Stand-in for VertexConsumer.
package net.minecraft;

public interface class_4588 {

    void draw(class_630 part);
}
