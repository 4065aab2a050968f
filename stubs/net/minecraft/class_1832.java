// Stand-in for Minecraft's ToolMaterial (net.minecraft.item.ToolMaterial): the members the game reads here.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8028();
}
