package com.selririx.raworeupdate.items.registry.ore;

import com.selririx.raworeupdate.Ref;

import net.minecraft.class_1792;

public class RegROs {
    public static final class_1792 RAW_IRON = Ref.BIs();
    public static final class_1792 RAW_GOLD = Ref.BIs();

    public static void regItems() {
        Ref.regItems("raw_iron", RAW_IRON);
        Ref.regItems("raw_gold", RAW_GOLD);
    }
}
