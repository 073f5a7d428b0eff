// Stand-in for Fabric API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.Supplier;
import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {

    /**
     * One type is made up front and returned by every build(), so setters called after build still
     * change it; Fabric API's build() creates a new entity type.
     */
    private final class_1299<T> type = new class_1299<>();

    public static <T extends class_1297> FabricEntityTypeBuilder<T> createMob() {
        return new FabricEntityTypeBuilder<>();
    }

    public FabricEntityTypeBuilder<T> entityFactory(class_1299.class_4049<T> factory) {
        type.factory = factory;
        return this;
    }

    public FabricEntityTypeBuilder<T> spawnGroup(class_1311 group) {
        type.group = group;
        return this;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        type.dimensions = dimensions;
        return this;
    }

    public FabricEntityTypeBuilder<T> fireImmune() {
        type.fireImmune = true;
        return this;
    }

    public FabricEntityTypeBuilder<T> defaultAttributes(Supplier<class_5132.class_5133> attributes) {
        // The supplier runs at once; Fabric API calls it in build() and registers the result as
        // the type's default attributes.
        type.attributes = attributes.get();
        return this;
    }

    public FabricEntityTypeBuilder<T> spawnRestriction(class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306 predicate) {
        // All three arguments are ignored; Fabric API registers the spawn restriction when the
        // type is built.
        return this;
    }

    public class_1299<T> build() {
        return type;
    }
}
