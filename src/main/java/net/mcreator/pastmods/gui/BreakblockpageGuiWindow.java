/*
 * Shows a 431 by 244 page of eight colored text lines over a background texture, with one button
 * that sends index 0 to the server and also calls BreakblockpageGui.handleButtonAction locally.
 * The constructor copies the world, position and player from the container so the button handler
 * can pass them on. func_230450_a_ draws the background centred, func_230451_b_ writes the lines
 * on top, and func_231158_b_ adds the button. func_231158_b_ also passes true to a flag that
 * func_231164_f_ sets back to false.
 */
package net.mcreator.pastmods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so code that also runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class BreakblockpageGuiWindow extends ContainerScreen<BreakblockpageGui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once in the constructor; the button lambda reads x, y, z and entity when it is
	 * clicked, not when it is created.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as BreakblockpageGui.guistate, so a change made
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = BreakblockpageGui.guistate;

	public BreakblockpageGuiWindow(BreakblockpageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are also the region size and texture size given to func_238463_a_, so
		// the whole texture is mapped onto a 431 by 244 rectangle.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/breakblockpage.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs first, then super, then func_230459_a_ with the
		// mouse position, so each later call lands over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to full white and opaque makes the texture draw with its own colors,
		// and blending is on only until disableBlend below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel: with field_230708_k_ at 1000, k = (1000 - 431) / 2 =
		// 284, and the odd half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turning blending off here keeps it from affecting whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For this key, func_71053_j is called on field_71439_g and true is returned, so super
			// never sees the key; every other key goes to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing of its own; all per-tick work is the parent's.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each line starts at x 10, and the y values step by 15 or 16 so the lines don't overlap;
		// the last argument sets each line's color.
		this.field_230712_o_.func_238421_b_(ms, "Diamond tool break anything in the sun portal.", 10, 14, -256);
		this.field_230712_o_.func_238421_b_(ms, "Sun tool break anything in the ore portal.", 10, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ore tool break anything in the siliver portal.", 10, 45, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Siliver tool break anything in the crystal portal.", 10, 61, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "Crystal tool break anything in the black crystal portal.", 10, 77, -16737895);
		this.field_230712_o_.func_238421_b_(ms, "Black Crystal tool break anything in the devil portal.", 10, 93, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Devil tool break anything in the blaze portal.", 10, 110, -3368704);
		this.field_230712_o_.func_238421_b_(ms, "Blaze tool break anything in the deeper portal.", 10, 125, -16738048);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This false undoes the true passed in func_231158_b_, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans x from field_147003_i + 176 to + 248 (72 wide) and y from + 186 to +
		// 206. Its message goes to the server before the same index 0 is handled on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 186, 72, 20, new StringTextComponent("next page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new BreakblockpageGui.ButtonPressedMessage(0, x, y, z));
			BreakblockpageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
