package com.selririx.raworeupdate.items.registry.blockitem;

import com.selririx.raworeupdate.Ref;
import com.selririx.raworeupdate.blocks.registry.RegBlock;
import com.selririx.raworeupdate.items.cores.ItemBlock;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RegBlockItem {
    static ItemBlock createBlockItem(class_2248 block) { return Ref.blockItems(block); }
    public static final class_1792 IRONRAWOREBLOCK = createBlockItem(RegBlock.IRONRAWOREBLOCK);
    public static final class_1792 GOLDRAWOREBLOCK = createBlockItem(RegBlock.GOLDRAWOREBLOCK);

    static void registerItem(String path, class_1792 item) { Ref.regItems(path, item); }
    public static void regBlocksItems() {
        registerItem("raw_iron_block", IRONRAWOREBLOCK);

        registerItem("raw_gold_block", GOLDRAWOREBLOCK);
    }
}
