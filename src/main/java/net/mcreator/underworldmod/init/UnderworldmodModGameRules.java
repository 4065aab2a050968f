/*
 * Registers a boolean game rule named toggleDeath that defaults to true, and keeps its key so
 * other code can read the rule per world.
 */
package net.mcreator.underworldmod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class UnderworldmodModGameRules {
	/**
	 * Null until load() runs.
	 */
	public static class_1928.class_4313<class_1928.class_4310> TOGGLEDEATH;

	public static void load() {
		TOGGLEDEATH = GameRuleRegistry.register("toggleDeath", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
