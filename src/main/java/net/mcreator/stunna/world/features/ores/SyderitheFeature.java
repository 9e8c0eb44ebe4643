/*
 * Defines an ore feature that places veins of the mod's syderithe block, with its placement
 * settings and a custom replaceable-block test. feature() must run first: it builds the feature
 * and stores the configured and placed holders that placedFeature() later returns, which are null
 * before then. The overridden m_142674_ lets OreFeature place a vein only in the two dimensions
 * listed in generate_dimensions. The nested rule test limits which blocks a vein may overwrite and
 * registers its type when common setup fires.
 */
package net.mcreator.stunna.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.stunna.init.StunnaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SyderitheFeature extends OreFeature {
	/**
	 * Filled only by feature(); until it is called, all three hold null, and calling it again
	 * replaces them.
	 */
	public static SyderitheFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SyderitheFeature();
		// The last OreConfiguration argument, 1, is the vein size, so each vein here is the
		// smallest size; the block's default state is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stunna:syderithe", FEATURE, new OreConfiguration(SyderitheFeatureRuleTest.INSTANCE, StunnaModBlocks.SYDERITHE.get().m_49966_(), 1));
		// In order: one attempt per chunk, spread within the chunk square, height between anchors
		// built from 75 and 100, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("stunna:syderithe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(75), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shares its first key with the bauxite feature but differs in the second, so the two ores are
	 * allowed in different dimension sets.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public SyderitheFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely for any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SyderitheFeatureRuleTest extends RuleTest {
		/**
		 * Used both as the OreConfiguration target and as the value the unit codec decodes to.
		 */
		static final SyderitheFeatureRuleTest INSTANCE = new SyderitheFeatureRuleTest();
		private static final Codec<SyderitheFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SyderitheFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration under stunna:syderithe_match happens on the mod bus during common
			// setup, giving the type that m_7319_ returns a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("stunna:syderithe_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily created on the first test and kept afterwards; a state passes only if its
			// block equals one of these two.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
