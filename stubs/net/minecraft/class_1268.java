// Stand-in for Minecraft's Hand (net.minecraft.util.Hand).
package net.minecraft;

/**
 * Only the main hand; Minecraft's Hand also has the off hand.
 */
public enum class_1268 {
	MAIN_HAND
}
