/*
 * Empty hooks, so that both initializers can call them without checks.
 */
package net.mcreator.underworldmod.init;

public class UnderworldmodModBlocks {
	// This version's sources hold no block, so there is nothing to register on either side.
	public static void load() {
	}

	public static void clientLoad() {
	}
}
