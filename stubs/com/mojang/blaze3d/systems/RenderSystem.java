/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
