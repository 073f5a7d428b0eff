// Stand-in for BiomeKeys.
package net.minecraft;

public class class_1972 {

    public static final class_2960 field_9434 = key(9434);

    public static final class_2960 field_9409 = key(9409);

    public static final class_2960 field_35116 = key(35116);

    public static final class_2960 field_9417 = key(9417);

    public static final class_2960 field_9451 = key(9451);

    public static final class_2960 field_9471 = key(9471);

    public static final class_2960 field_9420 = key(9420);

    /**
     * Paths come from the given number, so these keys never equal keys written by name such as
     * minecraft:plains; Minecraft's biome keys carry each biome's own name.
     */
    private static class_2960 key(int field) {
        return new class_2960("minecraft", "biome_" + field);
    }
}
