/*
 * Shows a 433 by 244 page that draws a background plus two more images named in their paths, with
 * no text on top. Two buttons send indices 0 and 1 to the server and also call
 * ChestplateguiGui.handleButtonAction locally. The constructor copies position and player from the
 * container for those handlers. func_231158_b_ sets a flag to true, and func_231164_f_ sets it
 * back to false.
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
public class ChestplateguiGuiWindow extends ContainerScreen<ChestplateguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ChestplateguiGui.guistate;

	public ChestplateguiGuiWindow(ChestplateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two pixels wider than the other 431-wide pages; the background texture is stretched over
		// this whole 433 by 244 rectangle.
		this.field_146999_f = 433;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/chestplategui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// With field_230708_k_ at 1000, k = (1000 - 433) / 2 = 283, with integer division dropping
		// the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The two extra images are placed from field_147003_i and field_147009_r, not from k and
		// l. Each call passes its size as both region and texture size, so the whole image is
		// drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pastmods:textures/screens/newsunarrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 106, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pastmods:textures/screens/chestplaterecipe.png"));
		// The recipe image reaches x + 410 (315 + 95) and y + 150 (12 + 138), inside the 433 by
		// 244 page.
		this.func_238463_a_(ms, this.field_147003_i + 315, this.field_147009_r + 12, 0, 0, 95, 138, 95, 138);
		// Blending stays on for all three images and is turned off only after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes this key by calling func_71053_j on field_71439_g and returning true; other
			// keys fall through to super.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes both in the message and in the local handleButtonAction call, so the two
		// numbers must match.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 45, 50, 20, new StringTextComponent("pants"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new ChestplateguiGui.ButtonPressedMessage(0, x, y, z));
			ChestplateguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is this button's only distinguishing value; the button sits 26 pixels below the
		// first one.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 71, 90, 20, new StringTextComponent("previous page"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new ChestplateguiGui.ButtonPressedMessage(1, x, y, z));
			ChestplateguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
