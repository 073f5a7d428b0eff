// Stand-in for SpawnRestriction.
package net.minecraft;

public class class_1317 {

    public enum class_1319 {
        field_6317
    }

    public interface class_4306 {

        /**
         * Minecraft's spawn predicate takes the type, world, reason, position and random; this one
         * takes none.
         */
        boolean test();
    }
}
