// Stand-in for Minecraft's Material: the one the mod uses, stone.
package net.minecraft;

public enum class_3614 { field_15914 }
