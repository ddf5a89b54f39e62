/*
 * Two separate plain items are created when the class loads, and regItems registers them as
 * raworeupdate:raw_iron and raworeupdate:raw_gold.
 */
package com.selririx.raworeupdate.items.registry.ore;

import com.selririx.raworeupdate.Ref;

import net.minecraft.class_1792;

public class RegROs {
    public static final class_1792 RAW_IRON = Ref.baseItem();
    public static final class_1792 RAW_GOLD = Ref.baseItem();

    public static void regItems() {
        Ref.regItem("raw_iron", RAW_IRON);
        Ref.regItem("raw_gold", RAW_GOLD);
    }
}
