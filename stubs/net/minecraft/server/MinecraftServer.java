/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

/**
 * The server and its worlds: the overworld, and a world for each dimension whose data file
 * ({@code data/<namespace>/dimension/<path>.json}) a loaded mod ships.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_240792_aT_() {
		return templateManager;
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ServerWorld world = worlds.get(dimension);
		if (world == null && (dimension == World.field_234918_g_ || hasDimensionFile(dimension.func_240901_a_()))) {
			world = new ServerWorld(this, dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	private static boolean hasDimensionFile(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json";
		return MinecraftServer.class.getClassLoader().getResource(file) != null;
	}
}
