/*
 * Common entry point that logs start-up and then runs each registration step in a fixed order.
 * Game rules and entities come first, then items and procedures, and commands last through a
 * registration callback.
 */
package net.mcreator.underworldmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.underworldmod.init.UnderworldmodModBlocks;
import net.mcreator.underworldmod.init.UnderworldmodModCommands;
import net.mcreator.underworldmod.init.UnderworldmodModEntities;
import net.mcreator.underworldmod.init.UnderworldmodModGameRules;
import net.mcreator.underworldmod.init.UnderworldmodModItems;
import net.mcreator.underworldmod.init.UnderworldmodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnderworldmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item identifier built in UnderworldmodModItems.
	 */
	public static final String MODID = "underworldmod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnderworldmodMod");
		UnderworldmodModGameRules.load();
		// UnderworldmodModEntityRenderers reads UnderworldmodModEntities.WAND, so this call must
		// have filled that field before renderers are registered.
		UnderworldmodModEntities.load();
		UnderworldmodModBlocks.load();
		UnderworldmodModItems.load();
		UnderworldmodModProcedures.load();
		UnderworldmodModCommands.load();
	}
}
