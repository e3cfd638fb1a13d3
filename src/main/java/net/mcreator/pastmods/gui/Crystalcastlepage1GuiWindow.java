/*
 * Client screen for the first crystal castle recipe page. It draws a 431 by 244 background centred
 * on the window, lays a 300 by 141 picture over it, prints three text labels and adds two page
 * buttons. Clicking either button sends its id and the block coordinates to the server, then hands
 * the same values to Crystalcastlepage1Gui.handleButtonAction on this client. Init turns
 * key-repeat on and onClose turns it off.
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
public class Crystalcastlepage1GuiWindow extends ContainerScreen<Crystalcastlepage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Crystalcastlepage1Gui.guistate, not a copy.
	 */
	private final static HashMap guistate = Crystalcastlepage1Gui.guistate;
	public Crystalcastlepage1GuiWindow(Crystalcastlepage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both to centre the background and as the texture size in the draw call.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/crystalcastlepage_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the panel, labels and buttons from the superclass, then tooltips on
		// top.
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
		// Centring example: on a 480 by 270 window, k = 49 / 2 = 24 by integer division and l = 26
		// / 2 = 13.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A second image is drawn on top of the background. 300 by 141 is also the texture size, so
		// the image is unscaled. It is bound after the background, so it covers that area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pastmods:textures/screens/crystalcastle1.png"));
		// Placed at (67, 23) from the panel corner, the picture spans x 67 to 367 and y 23 to 164,
		// so it stays inside the panel and ends above the buttons at y 180.
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 23, 0, 0, 300, 141, 300, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and stops the key from reaching the superclass; other
		// keys pass through.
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
		// Label positions are relative to the panel's corner. Colours are packed ARGB ints, negative
		// because the alpha byte is high.
		this.field_230712_o_.func_238421_b_(ms, "resource", 40, 56, -12829636);
		// Both item lines share one colour value, while the "resource" heading uses a different
		// one.
		this.field_230712_o_.func_238421_b_(ms, "crystal star x9", 22, 66, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "crystal castle block", 163, 26, -13369345);
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key-repeat back off, since init turned it on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes to both the server message and the local handler; the other button uses 1 in both
		// places.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 180, 70, 20, new StringTextComponent("next page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalcastlepage1Gui.ButtonPressedMessage(0, x, y, z));
			Crystalcastlepage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is 90 wide against 70 for "next page", and its y of 181 is one pixel lower
		// than the other button's.
		this.func_230480_a_(new Button(this.field_147003_i + 235, this.field_147009_r + 181, 90, 20, new StringTextComponent("previous page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Crystalcastlepage1Gui.ButtonPressedMessage(1, x, y, z));
			Crystalcastlepage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
