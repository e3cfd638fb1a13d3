/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings as the biome loading event lets mods change them. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.func_242500_d();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (stage.ordinal() < original.func_242498_c().size())
				stage(stage).addAll(original.func_242498_c().get(stage.ordinal()));
		this.structures.addAll(original.structures());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stage(stage);
	}
}
