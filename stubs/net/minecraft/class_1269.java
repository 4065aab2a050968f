// Stand-in for Minecraft's ActionResult (net.minecraft.util.ActionResult).
package net.minecraft;

/**
 * Two results only; Minecraft's ActionResult has more, such as FAIL.
 */
public enum class_1269 {
	field_5812, PASS
}
