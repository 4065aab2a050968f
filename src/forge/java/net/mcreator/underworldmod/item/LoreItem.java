/*
 * Defines a record item whose sound is taken from the mod's sound registry under the key
 * under_world_mod_:lore2. It adds one fixed line after the parent's tooltip lines, and m_5812_
 * answers true for every stack.
 */
package net.mcreator.underworldmod.item;

import java.util.List;

import net.mcreator.underworldmod.init.UnderWorldModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LoreItem extends RecordItem {
	public LoreItem() {
		// The sound lookup happens once, when this constructor runs, so the item holds whatever
		// the registry returned at that moment. The leading 0 is passed to RecordItem unchanged.
		super(0,
				UnderWorldModModSounds.REGISTRY.get(new ResourceLocation("under_world_mod_:lore2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lore");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first, then the fixed text, so the custom line always ends the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The restart is coming"));
	}
}
