/*
 * Client screen for a 176 by 166 panel that centres one texture on the window and prints a single
 * text label, with no buttons. World, position and player are copied from the container when the
 * screen is built. Init turns key-repeat on and onClose turns it off again.
 */
package net.mcreator.pastmods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Crystalfurnace1GuiWindow extends ContainerScreen<Crystalfurnace1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in Crystalfurnace1Gui.guistate rather than copying it.
	 */
	private final static HashMap guistate = Crystalfurnace1Gui.guistate;
	public Crystalfurnace1GuiWindow(Crystalfurnace1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel. On a 320 by 240 window the centring below gives k = (320 - 176) / 2
		// = 72 and l = (240 - 166) / 2 = 37.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystalfurnace_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the panel from the superclass, then tooltips last so they are drawn over
		// the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is drawn at its full stated size, 176 by 166, with no scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen at once and returns true; other keys fall through to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at (32, 68) relative to the panel corner. This override replaces the default one,
		// so no title or inventory label is shown.
		this.field_230712_o_.func_238421_b_(ms, "sun furnace upgrade 4", 32, 68, -12829636);
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key-repeat that init enabled, so the setting ends with this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// No widgets are added here; the only change over the superclass's init is enabling
		// key-repeat, which onClose undoes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
