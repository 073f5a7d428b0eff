// Stand-in for DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {

    public static final class class_5133 {

        /**
         * Keyed by attribute name with no build step; Minecraft's builder keys attribute objects
         * and builds a container.
         */
        public final Map<String, Double> values = new HashMap<>();

        public class_5133 method_26868(String attribute, double value) {
            values.put(attribute, value);
            return this;
        }
    }
}
