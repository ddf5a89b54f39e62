/*
 * Registers the block items first, then the raw ore items; ROU calls this after the blocks are
 * registered.
 */
package com.selririx.raworeupdate.items.registry;

import com.selririx.raworeupdate.items.registry.blockitem.RegBlockItem;
import com.selririx.raworeupdate.items.registry.ore.RegROs;

public class AllItemReg {
    public static void regAllItems() {
        RegBlockItem.regBlocksItems();

        RegROs.regItems();
    }
}
