/*
 * Item form of a block; it passes the block and the caller's settings straight to the superclass
 * constructor.
 */
package com.selririx.raworeupdate.items.cores;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ItemBlock extends class_1747 {
    public ItemBlock(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
