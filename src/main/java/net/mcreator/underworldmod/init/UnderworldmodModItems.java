/*
 * Creates the mod's six items, registers each under the mod's namespace and keeps the registered
 * instances in public static fields for other code to use.
 */
package net.mcreator.underworldmod.init;

import net.mcreator.underworldmod.UnderworldmodMod;
import net.mcreator.underworldmod.item.ShadowArmorItem;
import net.mcreator.underworldmod.item.ShadowSwordItem;
import net.mcreator.underworldmod.item.WandItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UnderworldmodModItems {
	/**
	 * Every field stays null until load() runs, so any reader must run after the common
	 * initializer.
	 */
	public static class_1792 WAND;
	public static class_1792 SHADOW_ARMOR_HELMET;
	public static class_1792 SHADOW_ARMOR_CHESTPLATE;
	public static class_1792 SHADOW_ARMOR_LEGGINGS;
	public static class_1792 SHADOW_ARMOR_BOOTS;
	public static class_1792 SHADOW_SWORD;

	public static void load() {
		WAND = register("wand", new WandItem());
		SHADOW_ARMOR_HELMET = register("shadow_armor_helmet", new ShadowArmorItem.Helmet());
		SHADOW_ARMOR_CHESTPLATE = register("shadow_armor_chestplate", new ShadowArmorItem.Chestplate());
		SHADOW_ARMOR_LEGGINGS = register("shadow_armor_leggings", new ShadowArmorItem.Leggings());
		SHADOW_ARMOR_BOOTS = register("shadow_armor_boots", new ShadowArmorItem.Boots());
		SHADOW_SWORD = register("shadow_sword", new ShadowSwordItem());
	}

	/**
	 * Registers into the item registry under an identifier such as underworldmod:wand and returns
	 * the same item, so each field holds the registered instance.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(UnderworldmodMod.MODID, registryName), item);
	}
}
