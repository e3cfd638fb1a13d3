/*
 * Shows a 431 by 244 index page that draws only a centred background texture and offers thirteen
 * buttons. Each button sends its own index, 0 through 12, to the server in a
 * Cover2Gui.ButtonPressedMessage with the block position, then passes the same index to
 * Cover2Gui.handleButtonAction on this side. The constructor copies the world, position and player
 * from the container for those handlers. func_231158_b_ sets a flag to true, and func_231164_f_
 * sets it back to false.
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
public class Cover2GuiWindow extends ContainerScreen<Cover2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Cover2Gui.guistate rather than holding a separate map.
	 */
	private static final HashMap guistate = Cover2Gui.guistate;

	public Cover2GuiWindow(Cover2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is stretched over exactly this rectangle, and every button below is
		// placed inside it.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_2.png");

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
		// For a 1000-wide field_230708_k_, k = (1000 - 431) / 2 = 284.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from super; other keys go through unchanged.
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
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each lambda below uses one number twice, for the message and for the local call; the
		// index is all that tells the buttons apart, so the two must stay equal.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0. The three recipe buttons share a row at y + 100 to 101, at x offsets 20, 176
		// and 328.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 100, 90, 20, new StringTextComponent("tier 1 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(0, x, y, z));
			Cover2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 100, 90, 20, new StringTextComponent("tier 2 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(1, x, y, z));
			Cover2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2. The widest reach in its row is 328 + 90 = 418, still inside the 431-wide page.
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 101, 90, 20, new StringTextComponent("tier 3 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(2, x, y, z));
			Cover2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3. At 130 wide it spans x + 2 to + 132 in its own row at y + 120.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 120, 130, 20, new StringTextComponent("tier 1 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(3, x, y, z));
			Cover2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices 4 to 6 form a row near y + 68, above the recipe row, at x offsets 34, 193 and
		// 343.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 68, 60, 20, new StringTextComponent("furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(4, x, y, z));
			Cover2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 68, 55, 20, new StringTextComponent("hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(5, x, y, z));
			Cover2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 69, 55, 20, new StringTextComponent("powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(6, x, y, z));
			Cover2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices 7 and 8 share the row at y + 150.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 150, 70, 20, new StringTextComponent("DNA recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(7, x, y, z));
			Cover2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 246, this.field_147009_r + 150, 100, 20, new StringTextComponent("power star recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(8, x, y, z));
			Cover2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Indices 9 and 10 share the row near y + 182.
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 182, 55, 20, new StringTextComponent("castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(9, x, y, z));
			Cover2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 183, 50, 20, new StringTextComponent("extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(10, x, y, z));
			Cover2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Index 11 is the highest button on the page, at y + 27, lining up in x with the hammer
		// button at 193.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 27, 55, 20, new StringTextComponent("repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(11, x, y, z));
			Cover2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is the last and lowest button: 181 wide, from x + 123 to + 304, and ending at y
		// + 232, inside the 244-pixel height.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 212, 181, 20, new StringTextComponent("armor maker recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover2Gui.ButtonPressedMessage(12, x, y, z));
			Cover2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
