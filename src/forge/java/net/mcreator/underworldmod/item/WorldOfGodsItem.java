/*
 * Defines an item that, when used on a block, calls WorldOfGodsPortalBlock.portalSpawn at a
 * position taken from the use context and then spends one use of the held stack. Otherwise it
 * returns FAIL.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.block.WorldOfGodsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WorldOfGodsItem extends Item {
	public WorldOfGodsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("world_of_gods");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context position moved by m_142300_ with the context's m_43719_ value,
		// and that value is reused in the player check right below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused m_36204_ check returns FAIL at once, so neither the world nor the stack
		// changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		pos.m_123341_();
		pos.m_123342_();
		pos.m_123343_();
		boolean ret = false;
		// Only when m_46859_ is true for pos does the portal spawn and m_41622_ run with amount 1,
		// plus a callback handing the context's m_43724_ value to the player's m_21190_; ret then
		// turns the result into SUCCESS.
		if (world.m_46859_(pos)) {
			WorldOfGodsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			ret = true;
		}
		return ret ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
