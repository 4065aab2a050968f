/*
 * Builds the blank biome and the world-gen objects it uses. createBiome assembles visual settings,
 * a surface builder, three vegetation features and an empty mob spawn list into a Biome. Each
 * feature it creates is also stored in a shared static map under a derived key. init then
 * registers the surface builder and every entry in that map with the built-in registries. Because
 * the map is filled only inside createBiome, init registers the features only if createBiome ran
 * before it.
 */
package net.mcreator.underworldmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.underworldmod.world.features.treedecorators.BlankFruitDecorator;
import net.mcreator.underworldmod.world.features.treedecorators.BlankLeaveDecorator;
import net.mcreator.underworldmod.world.features.treedecorators.BlankTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BlankBiome {
	/**
	 * The same block state, Blocks.f_50016_, fills all three slots of the surface configuration.
	 * The builder is created once during class initialization and shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50016_.m_49966_(),
					Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_()));
	public static Biome createBiome() {
		// Six packed integers go into the special-effects builder. FlameBiome passes the same six
		// values.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trees use Blocks.f_50016_ for both the trunk and a second provider and Blocks.f_50746_
		// for the third. The configuration also uses StraightTrunkPlacer(0, 2, 0),
		// BlobFoliagePlacer(constant 2, constant 0, 3), TwoLayersFeatureSize(1, 0, 1) and the
		// three blank decorators. Placement is chained through Features.Decorators.f_127091_ and a
		// frequency configuration of (1, 0.1f, 1).
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				register("trees",(Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
					new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(0, 2, 0),
					new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
					new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
					ImmutableList.of(BlankLeaveDecorator.INSTANCE, BlankTrunkDecorator.INSTANCE, BlankFruitDecorator.INSTANCE)).m_68251_())
					.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
					.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1))))));
		// The grass feature reuses Features.Configs.f_127066_ and places through a noise-dependant
		// configuration of (-0.8, 5, 4). It is stored in the map as under_world_mod_:grass_blank.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass",(Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4))))));
		// The cast to ConfiguredFeature lets m_64158_(4) be chained after the two decorator calls.
		// The result is stored as under_world_mod_:flower_blank.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("flower",((ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)).m_64158_(4)));
		// The three shared default-feature helpers run after the custom features, so their
		// additions follow the custom entries in the builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// m_48367_ is applied to a fresh spawn builder and nothing else is added, so the biome
		// gets no mob entries from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The biome has Precipitation.NONE, BiomeCategory.NONE and the floats 0.1f, 0.2f, 0.5f and
		// 0f. It differs from FlameBiome only in precipitation, that last float and its features.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The surface builder goes in under under_world_mod_:blank. The features follow in HashMap
		// iteration order, which is unspecified.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("under_world_mod_", "blank"),
				BlankBiome.SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}
	/**
	 * Keys are under_world_mod_:<name>_blank. For example, register("trees", f) stores f under
	 * under_world_mod_:trees_blank. A second createBiome call would replace each entry with the
	 * newer instance, because put overwrites the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature it was given, so the call can sit inline inside the m_47842_ argument
	 * while also recording the feature for init.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("under_world_mod_", name + "_blank"), feature);
		return feature;
	}
}
