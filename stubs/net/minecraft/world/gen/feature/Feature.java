/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world as it generates, with a config of its kind. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new Feature<BaseTreeFeatureConfig>(null) {
		/** The stand-in grows no trees: trunk and foliage shapes are the host's own. */
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			return false;
		}
	});
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("flower", new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("random_patch", new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_));

	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, state -> state.func_196958_f());
	}
}
