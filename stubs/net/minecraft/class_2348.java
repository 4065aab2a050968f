// Stand-in for Minecraft's DefaultedRegistry (net.minecraft.util.registry.DefaultedRegistry): a registry, as the game's item and entity type registries are.
package net.minecraft;

/**
 * Overrides nothing, so get gives null for an unknown id, where DefaultedRegistry gives its
 * default entry.
 */
public class class_2348<T> extends class_2378<T> {
}
