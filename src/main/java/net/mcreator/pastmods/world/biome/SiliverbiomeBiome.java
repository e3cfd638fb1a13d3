/*
 * Adds a second custom biome and tags it WASTELAND in Forge's BiomeDictionary. Its surface is the
 * mod's silver grass over snow dirt, and its trees use silver logs and leaves. During the Biome
 * registry event, a handler registered in the constructor builds the biome and saves it in a
 * static field. init reads that field during common setup, so that setup must come after
 * registration. Three decorator subclasses put the leaf block wherever vines or cocoa would go,
 * and each registers its decorator type the first time its class is loaded.
 */
package net.mcreator.pastmods.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.SiliverleaveBlock;
import net.mcreator.pastmods.block.SiliverlogBlock;
import net.mcreator.pastmods.block.SilvergrassBlock;
import net.mcreator.pastmods.block.SnowdirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PastmodsModElements.ModElement.Tag
public class SiliverbiomeBiome extends PastmodsModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it to find
	 * the registry key.
	 */
	public static Biome biome;

	public SiliverbiomeBiome(PastmodsModElements instance) {
		super(instance, 285);
		// Putting the handler on the mod event bus lets it receive Biome registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once the biome exists, keeping the registry name
			// "pastmods:siliverbiome" from being registered twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-3355444).func_235248_c_(-3355444)
					.func_242539_d(-3355444).func_242540_e(-3355444).func_242541_f(-3355444).func_235238_a_();
			// Silver grass fills the top slot and snow dirt fills the under and underwater slots
			// of the surface config.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(SilvergrassBlock.block.func_176223_P(), SnowdirtBlock.block.func_176223_P(),
							SnowdirtBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// The trunk placer's base height here is 4. The decorator list reads each static
			// instance, which loads those classes and registers their types before the config uses
			// them. The placement gives 3 trees, with a 0.1 chance of a fourth.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SiliverlogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(SiliverleaveBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
											new CustomCocoaTreeDecorator()))
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Patch count depends on noise: 5 where it is below -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// The field is set before register is called, so even a failed register still makes
			// later events return early.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("pastmods:siliverbiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		{
			List<BiomeDictionary.Type> dictionaryTypes = new ArrayList<>();

			dictionaryTypes.add(BiomeDictionary.Type.WASTELAND);

			BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
					dictionaryTypes.toArray(new BiomeDictionary.Type[dictionaryTypes.size()]));
		}
	}
	/**
	 * Single shared instance; Codec.unit maps any decoded data back to it, and tdt registers that
	 * codec under "siliverbiome_lvtd".
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("siliverbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(reader, pos, SiliverleaveBlock.block.func_176223_P(), changedBlocks, box);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("siliverbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(reader, pos, SiliverleaveBlock.block.func_176223_P(), changedBlocks, box);
		}
	}
	/**
	 * The probability handed to super is bypassed by the override below, which keeps its own 0.2
	 * threshold.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("siliverbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if(rand.nextFloat() >= 0.2f)
				return;

			// Places leaf blocks beside the lowest trunk logs instead of cocoa
			int i = logs.get(0).func_177956_o();
			// Keeps logs no more than 2 above the base: for a base of 70, heights 70 to 72 stay
			// and 73 drops.
			logs.stream().filter(p -> p.func_177956_o() - i <= 2)
					.forEach(p -> {
						for(Direction facing : Direction.Plane.HORIZONTAL) {
							// Each side is rolled on its own, so a log may gain from zero to four
							// leaves.
							if(rand.nextFloat() > 0.25f)
								continue;
							Direction opposite = facing.func_176734_d();
							// The new position is the log shifted by the x and z steps of the
							// opposite direction, keeping y the same.
							BlockPos blockpos = p.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The leaf is placed only where Feature's position check passes, and
							// the parent's setter records it in changedBlocks within box.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState leaf = SiliverleaveBlock.block.func_176223_P();
								func_227423_a_(reader, blockpos, leaf, changedBlocks, box);
							}
						}
					});
		}
	}
}
