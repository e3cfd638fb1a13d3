/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** Records the text where it lands on the screen; returns the x after it. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		int screenX = (int) (x + matrixStack.translateX());
		int screenY = (int) (y + matrixStack.translateY());
		Minecraft.func_71410_x().drawn.add(new Minecraft.Drawn(text, null, screenX, screenY, 0, 0));
		return (int) x + 6 * text.length();
	}
}
