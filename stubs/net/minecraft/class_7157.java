// Stand-in for Minecraft's CommandRegistryAccess (net.minecraft.command.CommandRegistryAccess).
package net.minecraft;

public class class_7157 {
}
