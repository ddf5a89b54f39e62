// Stand-in for Fabric API's FabricToolTags: the tool tag the mod uses.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags { PICKAXES }
