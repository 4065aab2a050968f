// Stand-in for Minecraft's TypedActionResult (net.minecraft.util.TypedActionResult): a result and a value.
package net.minecraft;

/**
 * A record without Minecraft's success, pass and fail factories.
 */
public record class_1271<T>(class_1269 result, T value) {
}
