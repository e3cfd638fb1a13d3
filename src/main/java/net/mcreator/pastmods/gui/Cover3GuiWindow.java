/*
 * Client-only container screen that draws one 431 by 244 image and lays fourteen labelled buttons
 * over it, each tied to an index from 0 to 13. The constructor copies the block position and
 * player from the Cover3Gui.GuiContainerMod it receives, and every button handler reuses those
 * copies. A press first sends a Cover3Gui.ButtonPressedMessage with its index and position to the
 * server, then calls Cover3Gui.handleButtonAction on the client with the same values. The button
 * setup method sets a flag on field_195559_v to true and the close method sets it back to false,
 * so the two run as a pair.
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

@OnlyIn(value = Dist.CLIENT)
public class Cover3GuiWindow extends ContainerScreen<Cover3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Filled once in the constructor; the button lambdas read these fields when pressed, not when
	 * they are built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Cover3Gui.guistate, taken when this class loads.
	 */
	private final static HashMap guistate = Cover3Gui.guistate;

	public Cover3GuiWindow(Cover3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method uses these two values both as the drawn size and as the full
		// texture size, so the image is drawn whole at one pixel per texel.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before super and func_230459_a_ runs after it, so anything
		// the last call draws lands on top of what super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier tinting does not carry into the texture;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Offsets by half the spare room, e.g. a field_230708_k_ of 480 gives (480 - 431) / 2 =
		// 24; a value of 400 gives -31 / 2 = -15 after truncation, so the image starts left of
		// zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the key from reaching super.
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
		// Runs after super and undoes the true set during button setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every setup call and cleared only in the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, e.g. a field_147003_i of
		// 24 puts this button's left edge at 49. The message index and the local index must stay
		// equal, or server and client act on different buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 93, 90, 20, new StringTextComponent("tier 1 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(0, x, y, z));
			Cover3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 93, 90, 20, new StringTextComponent("tier 2 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(1, x, y, z));
			Cover3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 94, 90, 20, new StringTextComponent("tier 3 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(2, x, y, z));
			Cover3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The crafting table buttons are 130 wide to fit their longer labels; the plain recipe
		// buttons above are 90.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 114, 130, 20, new StringTextComponent("tier 1 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(3, x, y, z));
			Cover3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 114, 130, 20, new StringTextComponent("tier 2 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(4, x, y, z));
			Cover3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 61, 60, 20, new StringTextComponent("furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(5, x, y, z));
			Cover3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 62, 55, 20, new StringTextComponent("hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(6, x, y, z));
			Cover3Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 63, 55, 20, new StringTextComponent("powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(7, x, y, z));
			Cover3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 152, 70, 20, new StringTextComponent("DNA recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(8, x, y, z));
			Cover3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 242, this.field_147009_r + 153, 100, 20, new StringTextComponent("power star recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(9, x, y, z));
			Cover3Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 182, 55, 20, new StringTextComponent("castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(10, x, y, z));
			Cover3Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 183, 50, 20, new StringTextComponent("extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(11, x, y, z));
			Cover3Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 21, 55, 20, new StringTextComponent("repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(12, x, y, z));
			Cover3Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Highest index in this screen, 13; it is the widest button at 181.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 211, 181, 20, new StringTextComponent("armor maker recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover3Gui.ButtonPressedMessage(13, x, y, z));
			Cover3Gui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
