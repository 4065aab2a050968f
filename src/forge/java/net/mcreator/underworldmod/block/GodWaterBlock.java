/*
 * Defines the liquid block for the GOD_WATER fluid and registers it under the name god_water. It
 * is built from one material plus a 100f setting, and its one override answers true for every
 * state and position.
 */
package net.mcreator.underworldmod.block;

import net.mcreator.underworldmod.init.UnderWorldModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GodWaterBlock extends LiquidBlock {
    public GodWaterBlock() {
        super(UnderWorldModModFluids.GOD_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("god_water");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
