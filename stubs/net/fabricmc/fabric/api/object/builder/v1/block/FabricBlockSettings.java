// Stand-in for Fabric API's FabricBlockSettings: keeps what it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings {
    /**
     * Fabric API applies these to the block's settings; this stub only keeps them in public
     * fields.
     */
    public Object material, colour, tool, sounds;
    public int level;
    public boolean toolRequired;
    public float hardness, resistance;

    public static FabricBlockSettings of(class_3614 material, class_3620 colour) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        settings.colour = colour;
        return settings;
    }
    public FabricBlockSettings breakByTool(Object tool, int level) { this.tool = tool; this.level = level; return this; }
    public FabricBlockSettings requiresTool() { toolRequired = true; return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
}
