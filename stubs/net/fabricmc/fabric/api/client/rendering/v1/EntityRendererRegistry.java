// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {

    /**
     * Fabric API keeps its factories internal; this map exposes them by entity type in
     * registration order.
     */
    public static final Map<class_1299<?>, class_5617> FACTORIES = new LinkedHashMap<>();

    public static void register(class_1299<?> type, class_5617 factory) {
        FACTORIES.put(type, factory);
    }
}
