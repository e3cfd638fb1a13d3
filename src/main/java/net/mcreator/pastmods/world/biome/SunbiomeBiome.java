package net.mcreator.pastmods.world.biome;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.SundirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element that builds and registers the sun biome, the biome the sun plant's patch goes to:
 * the host's grass block over sun dirt, so the sun plant can stand on it, with no trees, structures
 * or features of its own.
 */
@PastmodsModElements.ModElement.Tag
public class SunbiomeBiome extends PastmodsModElements.ModElement {
	/**
	 * Stays null until registerBiomes assigns it.
	 */
	public static Biome biome;

	public SunbiomeBiome(PastmodsModElements instance) {
		super(instance, 286);
		// registerBiomes is an instance method, so an instance is registered rather than the
		// class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event stops here, so the biome is built and registered only
			// once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), SundirtBlock.block.func_176223_P(),
							SundirtBlock.block.func_176223_P())));

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set in the same expression, before the entry is registered.
			event.getRegistry().register(biome.setRegistryName("pastmods:sunbiome"));
		}
	}
}
