/*
 * An item with default settings and no added behaviour.
 */
package com.selririx.raworeupdate.items.cores;

import net.minecraft.class_1792;

public class BaseItem extends class_1792 {
    public BaseItem() {
        super(new class_1792.class_1793());
    }
}
