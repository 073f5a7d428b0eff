// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {

    public interface class_4049<T extends class_1297> {

        T create(class_1299<T> type, class_1937 world);
    }

    public class_4049<T> factory;

    public class_1311 group;

    public class_4048 dimensions;

    public boolean fireImmune;

    /**
     * Minecraft keeps default attributes in a separate registry keyed by entity type, not on the
     * type itself.
     */
    public class_5132.class_5133 attributes;

    public T create(class_1937 world) {
        return factory.create(this, world);
    }
}
