package preservation.derpypig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Registers the entity renderer for derpy pigs. Client side only.
 */
public final class DerpyClient implements ClientModInitializer {

    /**
     * Renderers must only be registered from the client initializer, because the renderer and
     * model classes are client-only code.
     */
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(DerpyPig.PIG, Renderer::new);
    }

    /**
     * Derpy pig entity renderer. Very generic just with a custom model and texture file.
     */
    private static final class Renderer extends class_927<DerpyEntity, DerpyModel> {

        Renderer(class_5617.class_5618 context){
            super(context, new DerpyModel(), 0.5f);
        }

        @Override
        public class_2960 method_3931(DerpyEntity entity) {
            return DerpyPig.id("textures/entity/derpy_pig.png");
        }

    }
}
