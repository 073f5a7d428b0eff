// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617 {

    /**
     * Empty; Minecraft's context carries the render dispatchers, model loader and resource
     * manager.
     */
    final class class_5618 {
    }

    class_927<?, ?> create(class_5618 context);
}
