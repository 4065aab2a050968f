/*
 * Loads the mods once and checks that the registered shadow armour and sword report the
 * durability, protection, attack and fireproof values expected from their materials.
 */
package net.mcreator.underworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ShadowItemsTest {
	private static <T> T item(String name) {
		Launcher.loadMods();
		// The cast is unchecked, so an item of the wrong type fails only at the caller's
		// assignment.
		return (T) class_2378.field_11142.get(new class_2960("underworldmod", name));
	}

	@Test
	void armourAndSwordTakeTheirValuesFromTheirMaterials() {
		String[] pieces = { "shadow_armor_boots", "shadow_armor_leggings", "shadow_armor_chestplate", "shadow_armor_helmet" };
		// Multipliers of 1024, in the same order as pieces: the boots must reach 13 × 1024 = 13312
		// durability.
		int[] durability = { 13, 15, 16, 11 };
		for (int i = 0; i < pieces.length; i++) {
			class_1738 piece = item(pieces[i]);
			assertEquals(durability[i] * 1024, piece.getMaxDamage(), pieces[i]);
			assertEquals(1024, piece.getProtection(), pieces[i]);
		}
		class_1829 sword = item("shadow_sword");
		assertEquals(128000, sword.getMaxDamage());
		assertEquals(3 + 127998f, sword.getAttackDamage());
		assertTrue(sword.isFireproof());
	}
}
