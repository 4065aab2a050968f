/*
 * Defines a bucket item for the mod's GOD_WATER fluid, with its settings chained on one
 * Item.Properties builder and the registry name god_water_bucket.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.init.UnderWorldModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GodWaterBucketItem extends BucketItem {
	public GodWaterBucketItem() {
		// The fluid is wrapped in a lambda, so GOD_WATER is read only when the supplier is called,
		// not when this constructor runs.
		super(() -> UnderWorldModModFluids.GOD_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("god_water_bucket");
	}
}
