/*
 * Creates the two raw blocks when the class loads, and registers them through Ref.regBlock when
 * regBlocks is called.
 */
package com.selririx.raworeupdate.blocks.registry;

import com.selririx.raworeupdate.Ref;
import com.selririx.raworeupdate.blocks.cores.RawBlock;

import net.minecraft.class_2248;
import net.minecraft.class_3620;

public class RegBlock {
    static RawBlock createBlock(int level, class_3620 colour) {
        return new RawBlock(level, colour);
    }
    /**
     * Iron uses mining level 1 and gold uses level 2; these values reach breakByTool through
     * RawBlock and Ref.RawBase.
     */
    public static final class_2248 RAW_IRON_BLOCK = createBlock(1, class_3620.field_15977);
    public static final class_2248 RAW_GOLD_BLOCK = createBlock(2, class_3620.field_15994);

    static void register(String path, class_2248 block) { Ref.regBlock(path, block); }
    public static void regBlocks() {
        register("raw_iron_block", RAW_IRON_BLOCK);

        register("raw_gold_block", RAW_GOLD_BLOCK);
    }
}
