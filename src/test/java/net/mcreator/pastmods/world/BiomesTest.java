/*
 * Tests the mod's biomes as they are registered. One test reads the ore biome's climate, surface,
 * feature counts, tree and dictionary types, and posts the biome register event a second time. The
 * other two run the siliver and ore biomes' tree decorators directly in the world. tree finds a
 * biome's tree config, and rolling gives the decorators a random that returns one fixed value, so
 * their placements can be predicted exactly.
 */
package net.mcreator.pastmods.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.OredirtBlock;
import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.block.OreleaveBlock;
import net.mcreator.pastmods.block.OrelogBlock;
import net.mcreator.pastmods.block.OrestoneBlock;
import net.mcreator.pastmods.world.biome.OrebiomeBiome;
import net.mcreator.pastmods.world.biome.SiliverbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private final ServerWorld world = Host.world();

	/** A random whose every roll comes out at the given value. */
	private static Random rolling(float value) {
		// Only nextFloat and nextInt(int) are overridden. nextInt gives (int)(value * bound), so
		// 0.9 with bound 4 gives 3, and the result stays below bound for any value under 1.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}

			@Override
			public int nextInt(int bound) {
				return (int) (value * bound);
			}
		};
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Scans the vegetal decoration stage, found by the stage's ordinal, and returns the config
		// of the first feature that holds a BaseTreeFeatureConfig, so a biome with several trees
		// yields only the earliest one.
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().field_222738_b instanceof BaseTreeFeatureConfig)
				return (BaseTreeFeatureConfig) feature.get().field_222738_b;
		// Throwing AssertionError makes a biome without a tree fail the calling test and name the
		// biome.
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}

	@Test
	void aBiomeRegistersOnceWithItsClimateSurfaceTreesAndDictionaryTypes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pastmods:orebiome"));
		// assertSame requires the registry to hold the very instance kept in OrebiomeBiome.biome.
		assertSame(OrebiomeBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(-16777216, biome.func_235089_q_().skyColor());
		assertEquals(-16777216, biome.func_235089_q_().grassColor().getAsInt());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_242757_a();
		assertSame(OregrassBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(OredirtBlock.block, surface.func_204109_b().func_177230_c());
		assertEquals(3, biome.func_242440_e().structures().size());
		assertEquals(3, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());

		BaseTreeFeatureConfig tree = tree(biome);
		// Each provider is sampled once, at the origin with a fresh Random, so only the block it
		// yields is checked.
		assertSame(OrelogBlock.block, tree.field_227368_m_.func_225574_a_(new Random(), BlockPos.field_177992_a).func_177230_c());
		assertSame(OreleaveBlock.block, tree.field_227369_n_.func_225574_a_(new Random(), BlockPos.field_177992_a).func_177230_c());
		assertEquals(7, tree.field_236678_g_.field_236906_d_);
		// The cocoa test takes index 2 of the ore biome's decorators, relying on this order.
		assertTrue(tree.field_227370_o_.get(0) instanceof LeaveVineTreeDecorator);
		assertTrue(tree.field_227370_o_.get(1) instanceof TrunkVineTreeDecorator);
		assertTrue(tree.field_227370_o_.get(2) instanceof CocoaTreeDecorator);
		for (String type : new String[]{"orebiome_lvtd", "orebiome_tvtd", "orebiome_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("pastmods", type)), type);

		// Posting the register event again on the mod bus must leave the biome registry at the
		// same 3 keys, so a second post must add nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size(), "a repeated event registers nothing more");

		assertEquals(Collections.singleton(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key("orebiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.WASTELAND), BiomeDictionary.getTypes(key("siliverbiome")));
	}

	/**
	 * Builds the biome registry key for a pastmods name, which is the form BiomeDictionary is
	 * queried with.
	 */
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pastmods", name));
	}

	@Test
	void theVineDecoratorsSetLeavesWhereVinesWouldGo() {
		List<TreeDecorator> decorators = tree(SiliverbiomeBiome.biome).field_227370_o_;
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos leaf = new BlockPos(5, 70, 5);
		// Orestone north of the leaf takes one of its four side spots, leaving 3 free.
		world.func_175656_a(leaf.func_177972_a(Direction.NORTH), OrestoneBlock.block.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// Both decorators share one changed set, so the trunk's 4 sides plus the leaf's 3 free
		// sides give the 7 checked below.
		decorators.get(0).func_225576_a_(world, rolling(0f), Collections.singletonList(log), Collections.singletonList(leaf), changed, MutableBoundingBox.func_78887_a());
		decorators.get(1).func_225576_a_(world, rolling(0.9f), Collections.singletonList(log), Collections.singletonList(leaf), changed, MutableBoundingBox.func_78887_a());

		// The expected leaf block is whatever the tree's second state provider gives at the log,
		// so the test follows the biome's config rather than naming a block.
		Block leaves = tree(SiliverbiomeBiome.biome).field_227369_n_.func_225574_a_(new Random(), log).func_177230_c();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			assertSame(leaves, world.func_180495_p(log.func_177972_a(side)).func_177230_c(), "trunk, " + side);
			if (side != Direction.NORTH)
				assertSame(leaves, world.func_180495_p(leaf.func_177972_a(side)).func_177230_c(), "leaf, " + side);
		}
		assertSame(OrestoneBlock.block, world.func_180495_p(leaf.func_177972_a(Direction.NORTH)).func_177230_c(), "only free spots");
		assertEquals(7, changed.size());
	}

	@Test
	void theCocoaDecoratorSetsLeavesBesideTheLowestLogsOnAFifthOfTrees() {
		TreeDecorator cocoa = tree(OrebiomeBiome.biome).field_227370_o_.get(2);
		List<BlockPos> logs = new ArrayList<>();
		// Six logs stand from y 64 to 69 at x 0, z 0.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// With every roll at 0.2 nothing is placed, which the test's message reads as four trees
		// in five getting none.
		cocoa.func_225576_a_(world, rolling(0.2f), logs, Collections.emptyList(), new HashSet<>(), MutableBoundingBox.func_78887_a());
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)), "four trees in five get none");

		// With every roll at 0.1 the decorator does place.
		cocoa.func_225576_a_(world, rolling(0.1f), logs, Collections.emptyList(), new HashSet<>(), MutableBoundingBox.func_78887_a());
		for (int y = 64; y < 70; y++)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// Of the six logs only the lowest three, y 64, 65 and 66, get leaves on all four
				// sides, and nothing is placed beside 67 to 69.
				Block expected = y <= 66 ? OreleaveBlock.block : Blocks.field_150350_a;
				assertSame(expected, world.func_180495_p(new BlockPos(0, y, 0).func_177972_a(side)).func_177230_c(), y + " " + side);
			}
	}
}
