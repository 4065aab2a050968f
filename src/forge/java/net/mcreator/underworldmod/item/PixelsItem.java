/*
 * Defines a record item whose sound is the registry entry under_world_mod_:pixels, with the same
 * properties chain as the lore record but no overrides.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.init.UnderWorldModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PixelsItem extends RecordItem {
	public PixelsItem() {
		// The lookup runs once per construction, and the key keeps the namespace exactly as
		// written, including the trailing underscore, so it must match the registry's own naming.
		super(0,
				UnderWorldModModSounds.REGISTRY.get(new ResourceLocation("under_world_mod_:pixels")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("pixels");
	}
}
