// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction): the horizontal facings.
package net.minecraft;

public enum class_2350 {
	NORTH, SOUTH, WEST, EAST
}
