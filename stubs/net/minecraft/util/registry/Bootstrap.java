/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.feature.Feature;

/** Registers the host's own entries before any mod runs. */
public class Bootstrap {
	public static void func_151354_b() {
		Blocks.field_150350_a.getClass();
		SoundEvents.field_187581_bW.getClass();
		Feature.field_236291_c_.getClass();
	}
}
