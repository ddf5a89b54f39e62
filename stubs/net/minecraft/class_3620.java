// Stand-in for Minecraft's MapColor: the ones the mod uses, brown and gold.
package net.minecraft;

public enum class_3620 { field_15977, field_15994 }
