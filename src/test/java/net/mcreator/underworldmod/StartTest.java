/*
 * Starts the mods through Launcher.loadMods and checks what their entrypoints left behind: the
 * wand entity type and the items in the registries, the toggleDeath rule defaulting to true, the
 * banish commands and the client renderer for the wand.
 */
package net.mcreator.underworldmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.underworldmod.init.UnderworldmodModEntities;
import net.mcreator.underworldmod.init.UnderworldmodModGameRules;
import net.mcreator.underworldmod.item.WandItem;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

class StartTest {
	@Test
	void mainEntrypointRegistersRuleEntityItemsAndCommands() {
		// loadMods runs the entrypoints only once per JVM, so this test and every other share one
		// registered state.
		Launcher.loadMods();
		// The same instance, not just an equal one: the registry must hold the very object stored
		// in WAND.
		assertSame(UnderworldmodModEntities.WAND, class_2378.field_11145.get(new class_2960("underworldmod:wand")));
		assertNotNull(UnderworldmodModEntities.WAND);
		assertTrue(class_2378.field_11142.get(new class_2960("underworldmod:wand")) instanceof WandItem);
		for (String item : new String[] { "shadow_armor_helmet", "shadow_armor_chestplate", "shadow_armor_leggings", "shadow_armor_boots", "shadow_sword" })
			assertNotNull(class_2378.field_11142.get(new class_2960("underworldmod", item)), item);
		assertTrue(new class_3218().method_8450().method_8355(UnderworldmodModGameRules.TOGGLEDEATH));

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// The registration event is fired again into a fresh dispatcher, so the check does not
		// depend on the dispatcher a Launcher fills.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.INTEGRATED);
		Launcher host = new Launcher(System.out);
		class_2168 source = new class_2168(host.player);
		// No leading slash: the dispatcher matches the bare literal, unlike Launcher.run, which
		// strips the slash first.
		assertDoesNotThrow(() -> dispatcher.execute("banish", source));
		assertDoesNotThrow(() -> dispatcher.execute("unbanish", source));
	}

	@Test
	void clientEntrypointRegistersTheWandRenderer() {
		Launcher.loadMods();
		assertNotNull(EntityRendererRegistry.get(UnderworldmodModEntities.WAND));
	}
}
