/*
 * Runs the mod's entrypoints once through Main.load, which fills the static registries, spawns and
 * renderer factories that every test reads. Each test joins its observed values into one list or
 * string and checks it against a single literal.
 */
package preservation.derpypig;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class DerpyPigTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once per class; a second load would append the spawns again.
        Main.load();
    }

    @Test
    public void mainEntrypoint() {
        var pig = DerpyPig.PIG;
        // Seven checks in one: the type registered as derpy_pig, its spawn group, the 0.6 by 1.8
        // size, fire immunity, the egg's type, five items in the item registry, and raw food of 3
        // hunger, 1 saturation and meat.
        assertEquals(List.of(pig, class_1311.field_6294, new class_4048(0.6f, 1.8f), true, pig, 5, new class_4174(3, 1, true)),
                List.of(class_2378.field_11145.entries.get(DerpyPig.id("derpy_pig")), pig.group, pig.dimensions, pig.fireImmune,
                ((class_1826) DerpyPig.EGG).type, class_2378.field_11142.entries.size(), DerpyPig.RAW.settings.food));
    }

    @Test
    public void biomeSpawns() {
        var spawns = "";
        for (var biome : List.of(class_1972.field_9471, DerpyPig.id("plains"), DerpyPig.id("nether"))) {
            // Only a path of nether clears the overworld flag. Each biome's list toString is
            // appended, so the expected string holds one bracket group per biome.
            spawns += BiomeModifications.spawns(new BiomeSelectionContext(biome, !biome.path().equals("nether"))).stream()
                    .map(spawn -> spawn.weight() + " " + spawn.minGroupSize() + " " + spawn.maxGroupSize()).toList();
        }
        assertEquals("[15 1 7][15 -5 1][]", spawns);
    }

    @Test
    public void clientEntrypoint() {
        var renderer = (class_927<DerpyEntity, ?>) EntityRendererRegistry.FACTORIES.get(DerpyPig.PIG).create(new class_5617.class_5618());
        var texture = renderer.method_3931(DerpyPig.PIG.create(new class_1937()));
        // True means the texture file exists under /assets/derpypig/ on the test classpath; 0.5 is
        // the expected shadow radius.
        assertEquals("derpypig:textures/entity/derpy_pig.png true 0.5 true", texture + " " + (getClass().getResource("/assets/derpypig/"
                + texture.path()) != null) + " " + renderer.shadowRadius + " " + (renderer.model instanceof DerpyModel));
    }

    @Test
    public void pig() {
        var pig = DerpyPig.PIG.create(new class_1937());
        var found = new ArrayList<>(List.of(DerpyPig.PIG.attributes.values, pig.field_6185.goals.size(), pig.method_5747(9, 1, new class_1282())));
        pig.field_6201.goals.forEach(goal -> found.add(goal.priority()));
        // The goal at index 1 is expected to start for a player target only, not for no target or
        // for the pig itself.
        for (var target : new class_1297[] {null, pig, new class_1657()}) {
            pig.target = target;
            found.add(((class_1366) pig.field_6201.goals.get(1).goal()).method_6264());
        }
        assertEquals("[{max_health=10.0, attack_damage=2.0, movement_speed=0.4}, 1, false, 0, 1, 2, 3, 4, false, false, true]", found.toString());
    }

    @Test
    public void model() {
        var model = new DerpyModel();
        var parts = new ArrayList<class_630>();
        // The 8 counts the root plus every descendant, in draw order.
        model.method_2828(new class_4587(), parts::add, 0, 0, 1, 1, 1, 1);
        var found = new ArrayList<Object>(List.of(parts.size()));
        for (var limbDistance : new float[] {0, 0.5f}) {
            model.method_2819(null, 1, limbDistance, 0, 0, 0);
            // Each leg reports pivotY minus its first cuboid's y. %.2f keeps the sign of a
            // negative zero or tiny negative pitch, hence -0.00.
            parts.subList(3, 7).forEach(leg -> found.add(leg.transform.pivotY() - leg.builder.cuboids.get(0).y() + String.format(" %.2f", leg.field_3654)));
        }
        assertEquals("[8, 18.0 0.00, 18.0 -0.00, 18.0 0.00, 18.0 -0.00, 18.0 0.39, 18.0 -0.39, 18.0 0.39, 18.0 -0.39]", found.toString());
    }
}
