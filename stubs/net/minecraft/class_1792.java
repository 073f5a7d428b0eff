// Stand-in for Item.
package net.minecraft;

public class class_1792 {

    public static class class_1793 {

        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            // The group is discarded; Minecraft's settings store it to list the item there.
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }

    /**
     * Minecraft's item copies what it needs from the settings instead of keeping them.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }
}
