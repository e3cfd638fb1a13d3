/*
 * Client screen for the seventh crystal DNA recipe page. It draws a 431 by 244 background centred
 * on the window, lays a 274 by 138 picture over it, lists the ingredients with their counts and
 * the resulting item as text, and adds next and previous page buttons. Each button sends its id
 * with the block coordinates to the server and runs Crystaldnapage7Gui.handleButtonAction locally
 * with the same values. Key-repeat is turned on in init and off in onClose.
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

@OnlyIn(Dist.CLIENT)
public class Crystaldnapage7GuiWindow extends ContainerScreen<Crystaldnapage7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as Crystaldnapage7Gui.guistate, so both classes see one state table.
	 */
	private final static HashMap guistate = Crystaldnapage7Gui.guistate;
	public Crystaldnapage7GuiWindow(Crystaldnapage7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These panel dimensions drive the centring and the full background draw below.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystaldnapage_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order puts the backdrop under the panel and the tooltips over everything.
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
		// On a 480 by 270 window this gives k = 24 and l = 13, since 49 / 2 and 26 / 2 round down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pastmods:textures/screens/2022-09-19_22.09.56.png"));
		// The overlay starts at (88, 27) and is drawn at its native 274 by 138, ending at x 362
		// and y 165. It stays inside the panel and ends above the buttons at y 168.
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 27, 0, 0, 274, 138, 274, 138);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes the player's screen and is reported as handled; other codes go to the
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
		// The ingredient rows step down by 11 to 13 pixels from y 56. One colour value marks the
		// heading and the blank DNA line, and another marks the crystal entries and the "crystal
		// DNA" title at (186, 29).
		this.field_230712_o_.func_238421_b_(ms, "resource", 42, 56, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "crystal sapling x1", 17, 67, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "crystal leave x1", 24, 78, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "blank DNA x1", 33, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "crystal grass x1", 24, 100, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "crystal ore x1", 27, 112, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "crystal cobblestone x1", 8, 125, -10027009);
		this.field_230712_o_.func_238421_b_(ms, "crystal DNA", 186, 29, -10027009);
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The packet and the local call both carry id 0; the previous page button uses 1 in both.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 168, 70, 20, new StringTextComponent("next page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystaldnapage7Gui.ButtonPressedMessage(0, x, y, z));
			Crystaldnapage7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits at x offset 238, beside the next page button at 107, one pixel lower at y 169.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 169, 90, 20, new StringTextComponent("previous page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystaldnapage7Gui.ButtonPressedMessage(1, x, y, z));
			Crystaldnapage7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
