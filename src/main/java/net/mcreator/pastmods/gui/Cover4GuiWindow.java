/*
 * Client-only container screen that draws one 431 by 244 image and places fifteen labelled buttons
 * on it, indexed 0 to 14. It matches the Cover3 screen except for button positions and one extra
 * button, "tier 3 crafting table" at index 5, which moves every later label up by one index. Each
 * press sends a Cover4Gui.ButtonPressedMessage carrying the index and the stored x, y, z to the
 * server, then runs Cover4Gui.handleButtonAction locally with the same arguments. The position and
 * player come from the Cover4Gui.GuiContainerMod passed to the constructor.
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
public class Cover4GuiWindow extends ContainerScreen<Cover4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor and read later by every button lambda.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map as Cover4Gui.guistate.
	 */
	private final static HashMap guistate = Cover4Gui.guistate;

	public Cover4GuiWindow(Cover4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background method for both the draw size and the texture size, so the full
		// image appears unscaled.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastmods:textures/screens/cover_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230459_a_ runs last, after super, so its output sits above everything drawn earlier
		// in this pass.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white colour avoids tinting from earlier state; blend is on only while this texture
		// is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a field_230709_l_ of 300, l = (300 - 244) / 2 = 28, which leaves equal room above
		// and below.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled here with a return of true, so super never receives this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key goes through the parent's handling unchanged.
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
		// Clears the flag that button setup set to true, after the parent's close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false set in the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Coordinates are relative to field_147003_i and field_147009_r; the index 0 here must
		// match the index in the local call below.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 71, 90, 20, new StringTextComponent("tier 1 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(0, x, y, z));
			Cover4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 71, 90, 20, new StringTextComponent("tier 2 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(1, x, y, z));
			Cover4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 71, 90, 20, new StringTextComponent("tier 3 recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(2, x, y, z));
			Cover4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 92, 130, 20, new StringTextComponent("tier 1 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(3, x, y, z));
			Cover4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 92, 130, 20, new StringTextComponent("tier 2 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(4, x, y, z));
			Cover4Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Present only in this screen; because it takes index 5, the labels that follow carry
		// indices one higher than in Cover3GuiWindow, e.g. "furnace" is 6 here and 5 there.
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 92, 130, 20, new StringTextComponent("tier 3 crafting table"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(5, x, y, z));
			Cover4Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The furnace, hammer and powder buttons sit above the recipe rows, at offsets 40 to 43.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 40, 60, 20, new StringTextComponent("furnace"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(6, x, y, z));
			Cover4Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 41, 55, 20, new StringTextComponent("hammer"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(7, x, y, z));
			Cover4Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 43, 55, 20, new StringTextComponent("powder"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(8, x, y, z));
			Cover4Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 128, 70, 20, new StringTextComponent("DNA recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(9, x, y, z));
			Cover4Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 235, this.field_147009_r + 128, 100, 20, new StringTextComponent("power star recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(10, x, y, z));
			Cover4Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 165, 55, 20, new StringTextComponent("castle"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(11, x, y, z));
			Cover4Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 252, this.field_147009_r + 164, 50, 20, new StringTextComponent("extra"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(12, x, y, z));
			Cover4Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		// "repair" has the smallest vertical offset, 12, placing it at the top of the layout
		// despite its late index of 13.
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 12, 55, 20, new StringTextComponent("repair"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(13, x, y, z));
			Cover4Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Last and highest index, 14, with the widest button at 181.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 198, 181, 20, new StringTextComponent("armor maker recipe"), e -> {
			PastmodsMod.PACKET_HANDLER.sendToServer(new Cover4Gui.ButtonPressedMessage(14, x, y, z));
			Cover4Gui.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
