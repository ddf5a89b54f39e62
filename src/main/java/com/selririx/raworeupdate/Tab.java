package com.selririx.raworeupdate;

import com.selririx.raworeupdate.items.registry.blockitem.RegBlockItem;
import com.selririx.raworeupdate.items.registry.ore.RegROs;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Tab {
    public static final class_1761 FIGBuilder() {
        return FabricItemGroupBuilder.create(new class_2960(ROU.MID, "general")).icon(() -> new class_1799(RegROs.RAWGOLD)).appendItems(itemStacks -> {
            itemStacks.add(new class_1799(RegBlockItem.IRONRAWOREBLOCK));
            itemStacks.add(new class_1799(RegROs.RAWIRON));

            itemStacks.add(new class_1799(RegBlockItem.GOLDRAWOREBLOCK));
            itemStacks.add(new class_1799(RegROs.RAWGOLD));
        }).build();
    }
}
