/*
 * Registers the mob type and five items when the class loads, then adds natural spawns when the
 * mod initializes. id() puts every registration in the derpypig namespace, while food() and
 * register() build and register the items. PIG gets a 0.6 by 1.8 size, fire immunity, attributes
 * from DerpyEntity.attributes and a spawn predicate from class_1588.method_20680. The spawn egg,
 * the spawn calls and the client renderer all read PIG. Static fields initialize in textual order,
 * so PIG must stay above EGG, which passes it to the egg item.
 */
package preservation.derpypig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_4174;

/**
 * Main entry point for the derpy pig mod. Registers the entity and items.
 */
public final class DerpyPig implements ModInitializer {

    public static final String MOB_VERSION = "1.4.4";
    public static final String ITEMS_VERSION = "3.14159265";

    // id helper, all ids use this mod's namespace
    public static class_2960 id(String path){
        // Takes a path only; id("derpy_pig") yields derpypig:derpy_pig.
        return new class_2960("derpypig", path);
    }

    /**
     * Derpy pig entity type.
     */
    public static final class_1299<DerpyEntity> PIG = class_2378.method_10230(class_2378.field_11145, DerpyPig.id("derpy_pig"), FabricEntityTypeBuilder.<DerpyEntity>createMob().entityFactory(DerpyEntity::new)
            .spawnGroup(class_1311.field_6294).dimensions(class_4048.method_18385(0.6f, 1.8f)).fireImmune().defaultAttributes(DerpyEntity::attributes)
            .spawnRestriction(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1588::method_20680).build());

    // item helper
    static class_1792 food(int hunger, float saturation){
        // Builds a plain item in group field_7922 whose food component takes hunger and saturation
        // as given; food(7, 12) for the apple chop sets 7 and 12.
        return new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation)
                .method_19236().method_19242()));
    }

    /**
     * Raw derpy chops.
     */
    public static final class_1792 RAW = register("raw_derpy_chop", food(3, 1));

    /**
     * Cooked edition of the raw chops.
     */
    public static final class_1792 COOKED = register("cooked_derpy_chop", food(7, 10));

    /**
     * Apple derpy chops.
     */
    public static final class_1792 APPLE = register("apple_derpy_chop", food(7, 12));

    /**
     * Apple sauce item.
     */
    public static final class_1792 SAUCE = register("apple_sauce", new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)));

    /**
     * Spawn egg for spawning derpy pigs.
     */
    public static final class_1792 EGG = register("derpy_pig_spawn_egg", new class_1826(PIG, 0x0da70b, 0xff150f06, new class_1792.class_1793().method_7892(class_1761.field_7932)));

    // register helper
    static class_1792 register(String id, class_1792 item){
        // Registers the item under id(id) in the item registry and returns it, so each static
        // field holds the instance that was registered; register("apple_sauce", ...) ends up at
        // derpypig:apple_sauce.
        return class_2378.method_10230(class_2378.field_11142, id(id), item);
    }

    /**
     * Both calls list the same seven biome keys. The first call adds overworld biomes minus those
     * keys, and the second adds only those keys, so no biome gets both entries. Both calls use
     * weight 15 in the same spawn group, and the second asks for groups of 1 to 7. Keep the two
     * key lists identical when editing either one.
     */
    @Override
    public void onInitialize() {
        // surface biome spawns
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld().and(BiomeSelectors.excludeByKey(
                class_1972.field_9434, class_1972.field_9409, class_1972.field_35116, class_1972.field_9417, class_1972.field_9451,
                class_1972.field_9471, class_1972.field_9420)), class_1311.field_6294, PIG, 15, -5, 1);

        // forest biome spawns
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                class_1972.field_9434, class_1972.field_9409, class_1972.field_35116, class_1972.field_9417, class_1972.field_9451,
                class_1972.field_9471, class_1972.field_9420), class_1311.field_6294, PIG, 15, 1, 7);
    }
}
