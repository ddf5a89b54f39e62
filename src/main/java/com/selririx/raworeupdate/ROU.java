/*
 * Mod entry point that registers the raw blocks first, then their block items and the raw ore
 * items; the creative tab is built when the class loads.
 */
package com.selririx.raworeupdate;

import com.selririx.raworeupdate.blocks.registry.RegBlock;
import com.selririx.raworeupdate.items.registry.AllItemReg;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class ROU implements ModInitializer {
    public static final String MID = "raworeupdate";

    public static final class_1761 TAB = Tab.create();

    public void onInitialize() {
        RegBlock.regBlocks();

        AllItemReg.regAllItems();
    }
}
