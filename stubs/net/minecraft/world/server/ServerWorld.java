/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** A world on the server side. */
public class ServerWorld extends World {
	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}
}
