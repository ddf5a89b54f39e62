/*
 * Wraps each raw block from RegBlock in its own block item when the class loads, and registers the
 * items under the same paths as the blocks.
 */
package com.selririx.raworeupdate.items.registry.blockitem;

import com.selririx.raworeupdate.Ref;
import com.selririx.raworeupdate.blocks.registry.RegBlock;
import com.selririx.raworeupdate.items.cores.ItemBlock;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RegBlockItem {
    static ItemBlock createBlockItem(class_2248 block) { return Ref.blockItem(block); }
    /**
     * Reading RegBlock's fields here loads RegBlock first, so the wrapped blocks already exist.
     */
    public static final class_1792 RAW_IRON_BLOCK = createBlockItem(RegBlock.RAW_IRON_BLOCK);
    public static final class_1792 RAW_GOLD_BLOCK = createBlockItem(RegBlock.RAW_GOLD_BLOCK);

    static void registerItem(String path, class_1792 item) { Ref.regItem(path, item); }
    public static void regBlocksItems() {
        registerItem("raw_iron_block", RAW_IRON_BLOCK);

        registerItem("raw_gold_block", RAW_GOLD_BLOCK);
    }
}
