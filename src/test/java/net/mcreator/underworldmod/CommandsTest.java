/*
 * Types commands into a Launcher host and checks that /banish and /unbanish flip the shared
 * isbanished flag together with the player's game mode, and that a death banishes only a player
 * and only while the toggleDeath rule is true.
 */
package net.mcreator.underworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.underworldmod.network.UnderworldmodModVariables;
import net.minecraft.class_1934;

class CommandsTest {
	private final Launcher host = new Launcher(new PrintStream(OutputStream.nullOutputStream()));

	@Test
	void banishMakesThePlayerASpectator() {
		// The static flag outlives each test, so it is reset before its starting value matters.
		UnderworldmodModVariables.isbanished = false;
		host.run("/banish");
		assertTrue(UnderworldmodModVariables.isbanished);
		assertEquals(class_1934.field_9219, host.player.field_13974.method_14257());
	}

	@Test
	void unbanishMakesThePlayerSurvivalAgain() {
		// Banishing first means a false flag afterwards can only come from /unbanish.
		host.run("/banish");
		host.run("/unbanish");
		assertFalse(UnderworldmodModVariables.isbanished);
		assertEquals(class_1934.field_9215, host.player.field_13974.method_14257());
	}

	@Test
	void deathBanishesAPlayerOnlyWhileToggleDeathIsTrue() {
		UnderworldmodModVariables.isbanished = false;
		// The mob's death fires the same after-death event a player's does, so this checks that
		// non-players are filtered out.
		host.mob.method_5768();
		assertFalse(UnderworldmodModVariables.isbanished, "a mob's death banishes no one");

		host.run("/gamerule toggleDeath false");
		// The host's /kill heals the player back to full health, so the second /kill below is a
		// real death again.
		host.run("/kill");
		assertFalse(UnderworldmodModVariables.isbanished);
		assertEquals(class_1934.field_9215, host.player.field_13974.method_14257());

		host.run("/gamerule toggleDeath true");
		host.run("/kill");
		assertTrue(UnderworldmodModVariables.isbanished);
		assertEquals(class_1934.field_9219, host.player.field_13974.method_14257());
	}
}
