/*
 * A block whose settings come only from its mining level and map colour, through Ref.RawBase.
 */
package com.selririx.raworeupdate.blocks.cores;

import com.selririx.raworeupdate.Ref;

import net.minecraft.class_2248;
import net.minecraft.class_3620;

public class RawBlock extends class_2248 {
    public RawBlock(int level, class_3620 colour) {
        super(Ref.RawBase(level, colour));
    }
}
