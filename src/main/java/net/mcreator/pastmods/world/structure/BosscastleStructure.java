/*
 * Builds a world-generation feature that, at each position it is asked to generate at, first
 * passes the position and world to BosscastleAdditionalGenerationConditionProcedure and only then
 * places the template. The feature and its configured form are created in the feature registry
 * event and kept in static fields. The biome-loading listener reads the configured feature through
 * a supplier.
 */
package net.mcreator.pastmods.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.procedures.BosscastleAdditionalGenerationConditionProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The boss castle: a feature that, where it generates, asks
 * BosscastleAdditionalGenerationConditionProcedure about the spot and then places the structure
 * template pastmods:bosscastle there. It is added to the surface structures of each biome.
 */
@PastmodsModElements.ModElement.Tag
public class BosscastleStructure extends PastmodsModElements.ModElement {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public BosscastleStructure(PastmodsModElements instance) {
		super(instance, 1500);
		// This instance listens on the Forge event bus for biome loading, while feature
		// registration goes through a separate handler on the mod event bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					// A false answer returns before the template is looked up, so the world is
					// left unchanged.
					if (!BosscastleAdditionalGenerationConditionProcedure.executeProcedure($_dependencies))
						return false;
					Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("pastmods", "bosscastle"));
					// A missing template reports no generation instead of failing.
					if (template == null)
						return false;
					// Default placement settings apply no rotation or mirroring, so the template's
					// origin lands exactly at pos.
					template.func_237144_a_(world, pos, new PlacementSettings(), random);
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_);
			event.getRegistry().register(feature.setRegistryName("bosscastle"));
			// The configured feature is also registered by name in the world-generation registry,
			// next to the plain feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pastmods:bosscastle"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when generation asks for it, not when the biome
		// loads, so it sees the value that registerFeature set.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
