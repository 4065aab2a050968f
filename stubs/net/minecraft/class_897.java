// Stand-in for Minecraft's EntityRenderer (net.minecraft.client.render.entity.EntityRenderer): draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
