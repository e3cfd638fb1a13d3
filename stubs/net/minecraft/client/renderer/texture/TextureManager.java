/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures from the classpath's assets; a missing one is an error. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
		this.bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
