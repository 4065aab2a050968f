/*
 * Builds the flame biome. It uses a surface builder of Blocks.f_50451_ over two layers of
 * Blocks.f_49991_, the same six effect values and default-feature helpers as BlankBiome, no custom
 * features, an empty spawn list and rain. init registers only the surface builder, so nothing here
 * depends on createBiome running first.
 */
package net.mcreator.underworldmod.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FlameBiome {
	/**
	 * The first slot of the surface configuration gets Blocks.f_50451_, and the other two both get
	 * Blocks.f_49991_. The builder is created once, when the class initializes.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50451_.m_49966_(),
					Blocks.f_49991_.m_49966_(), Blocks.f_49991_.m_49966_()));
	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Only the three shared default-feature helpers add generation content here, so this
		// biome's features come entirely from those helpers.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain plus the floats 0.1f, 0.2f, 0.5f and 0.5f; against BlankBiome, only the
		// precipitation and the last float differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// Registers the surface builder under under_world_mod_:flame. There is no feature map, so
		// no other registration happens.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("under_world_mod_", "flame"),
				FlameBiome.SURFACE_BUILDER);
	}
}
