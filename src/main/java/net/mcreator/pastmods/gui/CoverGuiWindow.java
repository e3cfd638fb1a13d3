/*
 * Client-side menu screen for a block at (x, y, z). It draws one 431 by 244 texture centred on the
 * window and lays out twelve labelled buttons over it. Clicking a button sends a
 * ButtonPressedMessage to the server with that button's id (0 to 11) and the block coordinates,
 * then passes the same id and coordinates to CoverGui.handleButtonAction on this client, so both
 * sides act on one id. World, position and player are copied from the container when the screen is
 * built. Init turns key-repeat on and onClose turns it off again.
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
public class CoverGuiWindow extends ContainerScreen<CoverGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button's packet and local handler call
	 * carries these three values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as CoverGui.guistate rather than a copy, so entries put there
	 * from either class are seen by both.
	 */
	private final static HashMap guistate = CoverGui.guistate;
	public CoverGuiWindow(CoverGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background centring and the full-texture draw both
		// read these, so the texture is drawn at 431 by 244.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, the superclass then draws the panel
		// and widgets over it, and hover tooltips go last so nothing covers them.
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
		// k and l centre the panel. On a 480 by 270 window, k = (480 - 431) / 2 = 24 after integer
		// division and l = (270 - 244) / 2 = 13.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size equals the stated texture size, so the image is copied 1:1 from its
		// top-left corner with no scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open screen directly and reports the key as handled;
		// every other key goes to the superclass.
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

	/**
	 * Left empty on purpose, so no title or inventory label is drawn over the texture.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that init turns on, so it does not stay enabled after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to the panel's top-left corner, so they move with it. The
		// ids 0 to 11 are what CoverGui acts on, so changing an id changes which action runs on
		// both the server and the client.
		this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 105, 90, 20, new StringTextComponent("tier 1 recipe"), e -> {
			// The server message goes out first; then the same id and coordinates are handled
			// locally on this client.
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(0, x, y, z));
			CoverGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 105, 90, 20, new StringTextComponent("tier 2 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(1, x, y, z));
			CoverGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r + 105, 90, 20, new StringTextComponent("tier 3 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(2, x, y, z));
			CoverGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 67, 60, 20, new StringTextComponent("furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(3, x, y, z));
			CoverGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 67, 55, 20, new StringTextComponent("hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(4, x, y, z));
			CoverGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 300, this.field_147009_r + 68, 55, 20, new StringTextComponent("powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(5, x, y, z));
			CoverGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 141, 70, 20, new StringTextComponent("DNA recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(6, x, y, z));
			CoverGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 225, this.field_147009_r + 141, 100, 20, new StringTextComponent("power star recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(7, x, y, z));
			CoverGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 178, 55, 20, new StringTextComponent("castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(8, x, y, z));
			CoverGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 228, this.field_147009_r + 178, 50, 20, new StringTextComponent("extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(9, x, y, z));
			CoverGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Although its id is 10, this button sits in the top row at y offset 34, above the
		// furnace, hammer and powder row at 67 to 68.
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 34, 55, 20, new StringTextComponent("repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(10, x, y, z));
			CoverGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// At 181 pixels this is the widest button. It spans x 112 to 293 and y 210 to 230, ending
		// 14 pixels above the bottom of the 244-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 210, 181, 20, new StringTextComponent("armor maker recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new CoverGui.ButtonPressedMessage(11, x, y, z));
			CoverGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
