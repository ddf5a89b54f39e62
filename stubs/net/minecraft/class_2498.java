// Stand-in for Minecraft's BlockSoundGroup: the one the mod uses, stone.
package net.minecraft;

public enum class_2498 { field_11544 }
