/*
 * Builds the mod's creative item group with the id raworeupdate:general, a raw gold icon and a
 * fixed list of stacks.
 */
package com.selririx.raworeupdate;

import com.selririx.raworeupdate.items.registry.blockitem.RegBlockItem;
import com.selririx.raworeupdate.items.registry.ore.RegROs;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Tab {
    public static class_1761 create() {
        // The icon is supplied by a lambda, so its stack is created only when the supplier runs.
        return FabricItemGroupBuilder.create(new class_2960(ROU.MID, "general")).icon(() -> new class_1799(RegROs.RAW_GOLD)).appendItems(itemStacks -> {
            // Stacks appear in the order they are added: each block comes before its raw item, and
            // iron comes before gold.
            itemStacks.add(new class_1799(RegBlockItem.RAW_IRON_BLOCK));
            itemStacks.add(new class_1799(RegROs.RAW_IRON));

            itemStacks.add(new class_1799(RegBlockItem.RAW_GOLD_BLOCK));
            itemStacks.add(new class_1799(RegROs.RAW_GOLD));
        }).build();
    }
}
