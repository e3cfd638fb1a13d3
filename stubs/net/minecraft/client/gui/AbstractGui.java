/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Records the bound texture drawn at x, y with the given size. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add(new Minecraft.Drawn(null, minecraft.func_110434_K().bound(), (int) (x + matrixStack.translateX()), (int) (y + matrixStack.translateY()),
				width, height));
	}
}
