// Stand-in for Minecraft's CommandManager (net.minecraft.server.command.CommandManager).
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * Only INTEGRATED here; Minecraft also has ALL and DEDICATED.
	 */
	public enum class_5364 {
		INTEGRATED
	}
}
