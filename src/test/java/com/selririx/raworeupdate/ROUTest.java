/*
 * Checks the mod's registration against the stubbed loader and registries. start runs the loader
 * once, which calls the mod's initializer and fills the static block and item registries. Each
 * test then compares registry entries with the mod's static fields, reads the settings each block
 * recorded, fills the creative tab, or loads resource files from the classpath.
 */
package com.selririx.raworeupdate;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import com.selririx.raworeupdate.blocks.registry.RegBlock;
import com.selririx.raworeupdate.items.registry.blockitem.RegBlockItem;
import com.selririx.raworeupdate.items.registry.ore.RegROs;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class ROUTest {
    /**
     * The registries are static, so one initializer run before all tests is shared by every test.
     */
    @BeforeClass public static void start() throws Exception { Launcher.main(new String[0]); }

    @Test public void registersBlocksAndItems() {
        assertSame(RegBlock.RAW_IRON_BLOCK, field_11146.get("raworeupdate:raw_iron_block"));
        assertSame(RegBlock.RAW_GOLD_BLOCK, field_11146.get("raworeupdate:raw_gold_block"));
        // Every block id must also be an item id holding a class_1747 for that same block: a
        // missing item gives a NullPointerException, and another item type a ClassCastException.
        for (String id : field_11146.keySet()) assertSame(field_11146.get(id), ((class_1747) field_11142.get(id)).block);
        assertSame(RegROs.RAW_IRON, field_11142.get("raworeupdate:raw_iron"));
        assertSame(RegROs.RAW_GOLD, field_11142.get("raworeupdate:raw_gold"));
    }

    static void assertMinedBy(class_2248 block, int level, class_3620 colour) {
        FabricBlockSettings s = block.settings;
        // Comparing two lists reports every differing setting in one failure; 5f and 6f must stay
        // floats, since boxed Integers would never equal the stored Floats.
        assertEquals(Arrays.asList(class_3614.field_15914, colour, FabricToolTags.PICKAXES, level, true, 5f, 6f, class_2498.field_11544),
                Arrays.asList(s.material, s.colour, s.tool, s.level, s.toolRequired, s.hardness, s.resistance, s.sounds));
    }
    @Test public void rawBlocksNeedAPickaxeOfTheirLevel() {
        assertMinedBy(RegBlock.RAW_IRON_BLOCK, 1, class_3620.field_15977);
        assertMinedBy(RegBlock.RAW_GOLD_BLOCK, 2, class_3620.field_15994);
    }

    @Test public void tabListsTheFour() {
        List<class_1799> stacks = new ArrayList<>();
        ROU.TAB.method_7738(stacks);
        List<class_1792> items = new ArrayList<>();
        for (class_1799 stack : stacks) items.add(stack.item);
        // Order matters: it is the order in which the mod's consumer adds the stacks.
        assertEquals(Arrays.asList(RegBlockItem.RAW_IRON_BLOCK, RegROs.RAW_IRON, RegBlockItem.RAW_GOLD_BLOCK, RegROs.RAW_GOLD), items);
        assertSame(RegROs.RAW_GOLD, ROU.TAB.method_7750().item);
        assertEquals("raworeupdate.general", ROU.TAB.name);
    }

    /**
     * The \A delimiter makes next() return the whole stream; a missing file makes Scanner throw on
     * the null stream, so a bare read call checks that the file exists.
     */
    static String read(String path) { return new Scanner(ROUTest.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next(); }
    @Test public void everyEntryHasItsNameLooksAndDrop() {
        String a = "assets/raworeupdate/", lang = read(a + "lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.raworeupdate.general\""));
        for (String id : field_11142.keySet()) {
            // For raworeupdate:raw_iron_block, name is raw_iron_block and kind is block, so the
            // key sought is "block.raworeupdate.raw_iron_block".
            String name = id.split(":")[1], kind = field_11146.containsKey(id) ? "block" : "item";
            assertTrue(id, lang.contains("\"" + kind + ".raworeupdate." + name + "\""));
            read(a + "models/item/" + name + ".json");
            read(a + "models/" + kind + "/" + name + ".json");
            read(a + "textures/" + kind + "/" + name + ".png");
            if (kind.equals("block")) {
                read(a + "blockstates/" + name + ".json");
                // The loot table must quote the full id, such as "raworeupdate:raw_gold_block".
                assertTrue(id, read("data/raworeupdate/loot_tables/blocks/" + name + ".json").contains("\"" + id + "\""));
            }
        }
    }
}
