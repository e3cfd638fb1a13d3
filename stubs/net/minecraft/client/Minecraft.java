/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

/**
 * The client: its player, the screen it shows in a window of 480 by 270 scaled pixels, and a log
 * of what it draws (text and textures) in place of rendering.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int WIDTH = 480, HEIGHT = 270;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final List<Drawn> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Takes off the current screen and shows the new one, initialised to the window's size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** One thing drawn: a text, or a texture of the given size. */
	public static class Drawn {
		public final String text;
		public final ResourceLocation texture;
		public final int x, y, width, height;

		public Drawn(String text, ResourceLocation texture, int x, int y, int width, int height) {
			this.text = text;
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}
