/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The host's shared feature configs and placements that pastmods names. */
public class Features {
	public static class Configs {
		/** The host's flower and grass patches; the stand-in has none of those plants. */
		public static final BlockClusterFeatureConfig field_243977_a = emptyPatch();
		public static final BlockClusterFeatureConfig field_243980_d = emptyPatch();

		private static BlockClusterFeatureConfig emptyPatch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>("heightmap").func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>("square_heightmap").func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>("spread_heightmap").func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
