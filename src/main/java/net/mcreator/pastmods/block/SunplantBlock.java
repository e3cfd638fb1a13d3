/*
 * Defines the sunplant flower block and its item, along with world generation that scatters it in
 * the biome pastmods:sunbiome inside the dimension pastmods:sunportal. The constructor subscribes
 * this element to the Forge event bus for biome loading and a FeatureRegisterHandler to the mod
 * event bus for feature registration. During feature registration the handler builds a
 * RandomPatchFeature subclass and its configured form and stores both in static fields; each later
 * BiomeLoadingEvent for the matching biome adds a supplier that reads configuredFeature. When loot
 * comes back empty, a broken sunplant drops two sunseed items.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.item.SunseedItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SunplantBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sunplant")
	public static final Block block = null;
	public SunplantBlock(PastmodsModElements instance) {
		super(instance, 411);
		// Registers this instance so that addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, not the Forge bus, so it gets a separate
		// handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set only in registerFeature, and shared with the biome hook through this static field.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Stays null until registerFeature runs; the biome supplier reads it lazily, so it sees
	 * whatever value is set at generation time.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass lets placement check the dimension first, then delegate to the
			// ordinary random patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any dimension other than pastmods:sunportal returns false before anything is
					// placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pastmods:sunportal")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the matching dimension, placement behaves exactly like the parent
					// feature.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The state provider always yields the sunplant default state, so every block in a
			// patch is identical. Reading `block` here requires the sunplant block to be injected
			// before this event fires.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 4)));
			// The feature takes the path "sunplant" in the feature registry. This does not clash
			// with the block, since each registry keeps its own names.
			event.getRegistry().register(feature.setRegistryName("sunplant"));
			// The configured feature gets its own entry under the same id, pastmods:sunplant.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pastmods:sunplant"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches the biome by exact id. If event.getName() is null, equals returns false and the
		// method returns early.
		if (new ResourceLocation("pastmods:sunbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value itself, so configuredFeature is read when
		// generation uses it, after registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The light lambda returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("sunplant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 100 for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is 60 regardless of the arguments.
			return 60;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one registered sunplant item for any position or hit.
			return new ItemStack(block);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two SunseedItem.block, not the flower itself, and applies only when
			// the parent's list is empty.
			return Collections.singletonList(new ItemStack(SunseedItem.block, 2));
		}
		@Override
	    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
	        // Reports PLAINS at every position, whatever the world holds there.
	        return PlantType.PLAINS;
	    }
	}
}
