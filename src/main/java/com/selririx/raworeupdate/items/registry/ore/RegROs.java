package com.selririx.raworeupdate.items.registry.ore;

import com.selririx.raworeupdate.Ref;

import net.minecraft.class_1792;

public class RegROs {
    public static final class_1792 RAWIRON = Ref.BIs();
    public static final class_1792 RAWGOLD = Ref.BIs();

    public static void regItems() {
        Ref.regItems("raw_iron", RAWIRON);
        Ref.regItems("raw_gold", RAWGOLD);
    }
}
