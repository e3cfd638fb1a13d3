/*
 * Tests the mod's plants and boss castle as world generation. Helpers fetch configured features by
 * pastmods name and replay the Forge biome loading event on a registered biome's own generation
 * settings, to see which features the biome ends up with. Other helpers lay a biome's surface
 * block as a floor and count the plants standing on it. Plant patches are placed directly in the
 * overworld and in two portal dimensions. The castle feature is placed over a floor that is either
 * whole or has one gap, and its condition procedure is also run with no world.
 */
package net.mcreator.pastmods.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.OreplantBlock;
import net.mcreator.pastmods.block.OrestoneBlock;
import net.mcreator.pastmods.block.Stage8of8Block;
import net.mcreator.pastmods.block.SunplantBlock;
import net.mcreator.pastmods.item.OreseedItem;
import net.mcreator.pastmods.procedures.BosscastleAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PlantsAndCastleTest {
	private final ServerWorld overworld = Host.world();
	private final BlockPos middle = new BlockPos(0, 64, 0);

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("pastmods", name));
	}

	/** The features the biome loading event leaves in one stage of the registered biome of that name. */
	private static List<Supplier<ConfiguredFeature<?, ?>>> loaded(String name, GenerationStage.Decoration stage) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pastmods", name));
		// The event starts from the biome's own generation settings, so any features that
		// listeners on the Forge event bus add show up in the returned stage list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	private static boolean holds(List<Supplier<ConfiguredFeature<?, ?>>> features, ConfiguredFeature<?, ?> feature) {
		// Compares by identity, so only the registered configured feature instance counts, not an
		// equal one.
		return features.stream().anyMatch(f -> f.get() == feature);
	}

	/**
	 * Counts at y 65 only, over the 17 by 17 square from -8 to 8: 289 spots, just above the floor
	 * that surfaceFloor lays.
	 */
	private int plantsAround(World world, Block plant) {
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == plant)
					count++;
		return count;
	}

	/** Lays the top block of the registered biome's surface under the plants' row. */
	private static void surfaceFloor(World world, String biome) {
		Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pastmods", biome));
		// The top block comes from the biome's surface builder config, so a plant is tested on the
		// ground its biome would give it.
		BlockState top = ((SurfaceBuilderConfig) registered.func_242440_e().func_242500_d().get().func_242757_a()).func_204108_a();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 64, z), top);
	}

	@Test
	void aPlantDropsTwoSeedsBurnsAndPicksItsStage() {
		BlockState plant = OreplantBlock.block.func_176223_P();
		// Only the first drop stack is checked, and it must be two ore seeds.
		List<ItemStack> drops = Host.drops(plant, overworld);
		assertSame(OreseedItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		assertEquals(PlantType.PLAINS, ((net.minecraftforge.common.IPlantable) OreplantBlock.block).getPlantType(overworld, middle));
		assertEquals(100, OreplantBlock.block.getFlammability(plant, overworld, middle, Direction.UP));
		assertEquals(60, OreplantBlock.block.getFireSpreadSpeed(plant, overworld, middle, Direction.UP));
		// The ore plant's pick block is Stage8of8's item rather than its own, while the sun plant
		// picks its own item.
		assertSame(Stage8of8Block.block.func_199767_j(), OreplantBlock.block.getPickBlock(plant, null, overworld, middle, null).func_77973_b());
		assertSame(SunplantBlock.block.func_199767_j(), SunplantBlock.block.getPickBlock(SunplantBlock.block.func_176223_P(), null, overworld, middle, null).func_77973_b());
	}

	@Test
	void aPlantsPatchIsAddedToItsBiomeOnly() {
		// The configured oreplant must wrap the very Feature registered under the same name.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("pastmods:oreplant")), configured("oreplant").field_222737_a);
		assertTrue(holds(loaded("orebiome", GenerationStage.Decoration.VEGETAL_DECORATION), configured("oreplant")));
		assertFalse(holds(loaded("siliverbiome", GenerationStage.Decoration.VEGETAL_DECORATION), configured("oreplant")));
		assertFalse(holds(loaded("orebiome", GenerationStage.Decoration.VEGETAL_DECORATION), configured("sunplant")));
		assertTrue(holds(loaded("sunbiome", GenerationStage.Decoration.VEGETAL_DECORATION), configured("sunplant")));
	}

	@Test
	void aPlantsPatchGrowsInItsDimensionAndNowhereElse() {
		// Both portal dimensions are fetched from the overworld's server by their pastmods keys.
		ServerWorld oreportal = overworld.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pastmods:oreportal")));
		ServerWorld sunportal = overworld.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pastmods:sunportal")));
		surfaceFloor(oreportal, "orebiome");
		// The overworld gets the same floor, so a refusal there comes from the dimension, not the
		// ground.
		surfaceFloor(overworld, "orebiome");
		// The patch is placed at (0, 65, 0), on top of the floor, with a seeded Random(4) so that
		// every run places the same plants.
		assertTrue(configured("oreplant").func_242765_a(oreportal, null, new Random(4), middle.func_177984_a()));
		assertTrue(plantsAround(oreportal, OreplantBlock.block) > 0);
		assertFalse(configured("oreplant").func_242765_a(overworld, null, new Random(4), middle.func_177984_a()));
		assertEquals(0, plantsAround(overworld, OreplantBlock.block));

		surfaceFloor(sunportal, "sunbiome");
		// Every world now has sun biome ground, which overwrites the ore floor in the ore portal,
		// so only the dimension differs among the three placements.
		surfaceFloor(oreportal, "sunbiome");
		surfaceFloor(overworld, "sunbiome");
		assertTrue(configured("sunplant").func_242765_a(sunportal, null, new Random(4), middle.func_177984_a()));
		assertTrue(plantsAround(sunportal, SunplantBlock.block) > 0);
		assertFalse(configured("sunplant").func_242765_a(oreportal, null, new Random(4), middle.func_177984_a()));
		assertFalse(configured("sunplant").func_242765_a(overworld, null, new Random(4), middle.func_177984_a()));
		assertEquals(0, plantsAround(oreportal, SunplantBlock.block));
		assertEquals(0, plantsAround(overworld, SunplantBlock.block));
	}

	@Test
	void theCastleIsPlacedAtTheSpotItsConditionIsAskedAbout() {
		assertTrue(holds(loaded("siliverbiome", GenerationStage.Decoration.SURFACE_STRUCTURES), configured("bosscastle")));
		@SuppressWarnings("unchecked")
		Feature<NoFeatureConfig> castle = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("pastmods:bosscastle"));
		BlockPos spot = new BlockPos(40, 70, -12);
		// Fills the 3 by 3 square under the spot: x 39 to 41 and z -13 to -11, at y 69.
		for (int x = 39; x <= 41; x++)
			for (int z = -13; z <= -11; z++)
				overworld.func_175656_a(new BlockPos(x, 69, z), OrestoneBlock.block.func_176223_P());
		// One corner of that square is cleared, so the ground check beneath the castle fails.
		overworld.func_175656_a(new BlockPos(41, 69, -11), Blocks.field_150350_a.func_176223_P());
		assertFalse(castle.func_241855_a(overworld, null, new Random(), spot, NoFeatureConfig.field_236559_b_), "one spot beneath is air");
		// The structure looked up under pastmods:bosscastle records where it was placed, and an
		// empty list shows the refused attempt placed nothing.
		assertTrue(overworld.func_184163_y().func_200220_a(new ResourceLocation("pastmods:bosscastle")).placedAt.isEmpty());
		overworld.func_175656_a(new BlockPos(41, 69, -11), OrestoneBlock.block.func_176223_P());
		assertTrue(castle.func_241855_a(overworld, null, new Random(), spot, NoFeatureConfig.field_236559_b_));
		// Once the gap is filled the castle is placed exactly once, at the very position passed in
		// rather than a shifted one.
		assertEquals(Collections.singletonList(spot), overworld.func_184163_y().func_200220_a(new ResourceLocation("pastmods:bosscastle")).placedAt);

		// The map has coordinates but no world key, so the procedure is expected to return false
		// and log one warning.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 40);
		noWorld.put("y", 70);
		noWorld.put("z", -12);
		List<String> warnings = Host.warnings(() -> assertFalse(BosscastleAdditionalGenerationConditionProcedure.executeProcedure(noWorld)));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BosscastleAdditionalGenerationCondition!"), warnings);
	}
}
