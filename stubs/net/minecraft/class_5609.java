// Stand-in for ModelData.
package net.minecraft;

public class class_5609 {

    /**
     * Part data and built parts are the same objects here, unlike in Minecraft.
     */
    private final class_630 root = new class_630(class_5606.method_32108(), class_5603.method_32090(0, 0, 0));

    public class_630 method_32111() {
        return root;
    }
}
