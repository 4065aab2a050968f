/*
 * Defines a block whose two strength values are -1f and 3600000f and whose light function returns
 * 0 for every state. It reports 15 from m_7753_ and never hands back an empty drop list.
 */
package net.mcreator.underworldmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkyBlock extends Block {
    public SkyBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
          .m_60953_(state -> 0));
        setRegistryName("sky");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // When the loot tables yield nothing, it falls back to one stack of this block with count
        // 0, so the returned list always has at least one element.
        return Collections.singletonList(new ItemStack(this, 0));
    }
}
