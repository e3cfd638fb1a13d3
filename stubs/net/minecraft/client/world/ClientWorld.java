/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The client's copy of a world. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}
}
