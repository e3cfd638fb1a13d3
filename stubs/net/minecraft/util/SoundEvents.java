/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own sounds that pastmods names. */
public class SoundEvents {
	public static final SoundEvent field_187581_bW = register("block.grass.place");
	public static final SoundEvent field_187728_s = register("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
