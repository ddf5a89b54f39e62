/*
 * Shared helpers that add items and blocks to the game registries under the mod namespace, and
 * build the common block settings, block items and plain items that the registry classes use.
 */
package com.selririx.raworeupdate;

import com.selririx.raworeupdate.items.cores.BaseItem;
import com.selririx.raworeupdate.items.cores.ItemBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class Ref {
    /**
     * The id is ROU.MID plus the path, so the path raw_iron becomes raworeupdate:raw_iron.
     */
    public static void regItem(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(ROU.MID, path), item);
    }
    public static void regBlock(String path, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960(ROU.MID, path), block);
    }
    /**
     * A pickaxe at the given mining level is required before the block drops anything; hardness is
     * 5.0 and resistance is 6.0.
     */
    public static FabricBlockSettings BlockBase(int level, class_3620 colour) {
        return FabricBlockSettings.of(class_3614.field_15914, colour).breakByTool(FabricToolTags.PICKAXES, level).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11544);
    }
    public static FabricBlockSettings RawBase(int level, class_3620 colour) {
        // Delegates unchanged, so raw blocks use exactly the base settings.
        return BlockBase(level, colour);
    }
    public static ItemBlock blockItem(class_2248 block) {
        return new ItemBlock(block, new class_1792.class_1793());
    }

    public static BaseItem baseItem() {
        return new BaseItem();
    }
}
