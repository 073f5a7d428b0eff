// Stand-in for the game started with Fabric Loader.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {

    /**
     * Regex pull of an array written exactly as "kind": ["a", "b"]. The lazy group stops at the
     * first "], and splitting a", "b gives [a, b]; a missing key leaves the whole text. Fabric
     * Loader parses JSON and also accepts adapter objects and :: member references.
     */
    static String[] entrypoints(String json, String kind) {
        return json.replaceAll("(?s).*\"" + kind + "\": \\[\"(.*?)\"].*", "$1").split("\", \"");
    }

    public static void load() throws Exception {
        final var json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (var name : entrypoints(json, "main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints(json, "client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * Unlike Minecraft's client main, which launches the game, this only runs load. It then prints
     * the registered entity ids, each item's food, each biome's spawns, and whether each renderer
     * texture is on the classpath.
     */
    public static void main(String[] args) throws Exception {
        load();
        System.out.println(class_2378.field_11145.entries.keySet());
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.settings.food));
        for (var biome : List.of(class_1972.field_9434, new class_2960("minecraft", "plains"), new class_2960("minecraft", "nether"))) {
            System.out.println(biome + " " + BiomeModifications.spawns(new BiomeSelectionContext(biome, !biome.path().equals("nether"))).stream()
                    .map(spawn -> spawn.group() + " " + spawn.weight() + " " + spawn.minGroupSize() + " " + spawn.maxGroupSize()).toList());
        }
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            final var texture = ((class_927<class_1297, ?>) factory.create(new class_5617.class_5618())).method_3931(type.create(new class_1937()));
            System.out.println(texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found"));
        });
    }
}
