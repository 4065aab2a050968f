/*
 * Builds a 0.5-by-0.5 entity type for WandEntity in the field_17715 spawn group and registers it
 * as "wand" under the mod id; WAND stays null until load() runs.
 */
package net.mcreator.underworldmod.init;

import net.mcreator.underworldmod.UnderworldmodMod;
import net.mcreator.underworldmod.entity.WandEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UnderworldmodModEntities {
	public static class_1299<WandEntity> WAND;

	public static void load() {
		WAND = class_2378.method_10230(class_2378.field_11145, new class_2960(UnderworldmodMod.MODID, "wand"),
				class_1299.class_1300.<WandEntity>method_5903(WandEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("wand"));
	}
}
