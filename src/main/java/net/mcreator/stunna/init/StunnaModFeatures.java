/*
 * Registers two ore features and, on the default Forge bus, adds their placed features to the
 * UNDERGROUND_ORES step of each loaded biome named in that feature's GENERATE_BIOMES set. The
 * feature classes supply the features, the placed features and the biome sets. This class only
 * decides per biome, once for each BiomeLoadingEvent.
 */
package net.mcreator.stunna.init;

import java.util.Set;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.world.features.ores.MineraiBauxiteFeature;
import net.mcreator.stunna.world.features.ores.SyderitheFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StunnaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StunnaMod.MODID);
	/**
	 * The method reference defers MineraiBauxiteFeature.feature until Forge fires feature
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> MINERAI_BAUXITE = REGISTRY.register("minerai_bauxite", MineraiBauxiteFeature::feature);
	public static final RegistryObject<Feature<?>> SYDERITHE = REGISTRY.register("syderithe", SyderitheFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Both arguments are evaluated before the check, so placedFeature() runs on every biome
		// load, even for biomes whose set rejects it.
		addFeature(event, MineraiBauxiteFeature.GENERATE_BIOMES, MineraiBauxiteFeature.placedFeature());
		addFeature(event, SyderitheFeature.GENERATE_BIOMES, SyderitheFeature.placedFeature());
	}

	// A null biome set means every biome.
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Example: a set holding only one biome id adds the ore to that biome alone, and every
		// other biome's UNDERGROUND_ORES list stays unchanged.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
