/*
 * Checks the mod's guide screens. open() has the server open a container by name for the player at
 * (7, 70, -3), then renders the client's new screen once into a cleared draw list. The tests check
 * which class the screen is, where its background and other pictures and labels are drawn, that a
 * button press reaches the server with its id and position, and that escape closes the screen.
 * drawn() splits the recorded draws into pictures and labels.
 */
package net.mcreator.pastmods.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class GuideScreensTest {
	/**
	 * The server-side player holds nothing; the client's player the screens use is a different
	 * object, which the last assertion of the button test relies on.
	 */
	private final ServerPlayerEntity player = Host.player(Host.world(), ItemStack.field_190927_a);
	private final BlockPos pos = new BlockPos(7, 70, -3);
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/** The server opens the screen of that container type for the player at pos. */
	private Screen open(String name) {
		// Looks up the container type under "pastmods:" plus the name.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pastmods", name));
		// The provider's display name is the screen name itself.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				// The menu gets a new buffer with pos written into it, which is where a container
				// reads the 7, 70 and -3 its test checks.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, buffer -> buffer.func_179255_a(pos));
		// The list is cleared before rendering, so index 0 below is this screen's first draw.
		minecraft.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71462_r;
	}

	private List<Minecraft.Drawn> drawn(boolean text) {
		// A draw with text is a label and one without is a picture, so drawn(false).get(0) is the
		// first picture drawn.
		return minecraft.drawn.stream().filter(d -> (d.text != null) == text).collect(Collectors.toList());
	}

	@Test
	void eachScreenOpensFromItsContainerAndDrawsItsBackgroundCentred() {
		String[] names = {"breakblockpage", "chestplategui", "chunktablegui", "cover", "cover2", "cover3", "cover4", "crystalcastlepage1", "crystaldnapage7",
				"crystalfurnace1"};
		for (String name : names) {
			Screen screen = open(name);
			// Case is ignored, so "cover2" matches a class named Cover2GuiWindow.
			assertTrue(screen.getClass().getSimpleName().equalsIgnoreCase(name + "GuiWindow"), name);
			Minecraft.Drawn background = drawn(false).get(0);
			// The expected width is 433 for chestplategui, 176 for chunktablegui and
			// crystalfurnace1, and 431 for every other name.
			int width = name.equals("chestplategui") ? 433 : name.equals("chunktablegui") || name.equals("crystalfurnace1") ? 176 : 431;
			assertEquals(width, background.width, name);
			// Integer division rounds down, so an odd leftover width puts the extra pixel on the
			// right.
			assertEquals((Minecraft.WIDTH - width) / 2, background.x, name);
			assertEquals((Minecraft.HEIGHT - background.height) / 2, background.y, name);
		}
	}

	@Test
	void aScreenCarriesThePositionAndPlayerAndDrawsItsPicturesAndLabels() {
		// The cast fails if the name maps to any other screen class.
		Crystaldnapage7GuiWindow screen = (Crystaldnapage7GuiWindow) open("crystaldnapage7");
		Crystaldnapage7Gui.GuiContainerMod container = screen.func_212873_a_();
		// The position read from the buffer comes out as x 7, y 70 and z -3.
		assertEquals(7, container.x);
		assertEquals(70, container.y);
		assertEquals(-3, container.z);
		// The assertion message of the button test calls minecraft.field_71439_g the client's
		// player; the container is attached to it and is also its open container.
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(container, minecraft.field_71439_g.field_71070_bA);

		List<Minecraft.Drawn> pictures = drawn(false);
		assertEquals("pastmods:textures/screens/crystaldnapage_7.png", pictures.get(0).texture.toString());
		assertEquals("pastmods:textures/screens/2022-09-19_22.09.56.png", pictures.get(1).texture.toString());
		// The picture and label positions are written as 24 and 13 plus each element's own offset.
		assertEquals(24 + 88, pictures.get(1).x);
		assertEquals(13 + 27, pictures.get(1).y);
		Minecraft.Drawn resource = drawn(true).get(0);
		assertEquals("resource", resource.text);
		assertEquals(24 + 42, resource.x);
		assertEquals(13 + 56, resource.y);
		// Eight labels in all, of which "resource" is the first drawn.
		assertEquals(8, drawn(true).size());
	}

	@Test
	void pressingAButtonSendsItsIdAndPositionToTheServer() {
		Screen screen = open("cover");
		// Twelve buttons, so index 8 exists.
		assertEquals(12, screen.buttons().size());
		// Index 8 in the list is also the id 8 the message must carry.
		Widget castle = screen.buttons().get(8);
		assertEquals("castle", castle.func_230458_i_().getString());
		int before = PastmodsMod.PACKET_HANDLER.received.size();
		// The click lands one pixel inside the button's corner, using the widget's two position
		// fields.
		screen.func_231044_a_(castle.field_230690_l_ + 1, castle.field_230691_m_ + 1, 0);

		assertEquals(before + 1, PastmodsMod.PACKET_HANDLER.received.size());
		// Each received entry is an array holding the message and then its context; the new one
		// sits at index before.
		Object[] arrived = PastmodsMod.PACKET_HANDLER.received.get(before);
		CoverGui.ButtonPressedMessage message = (CoverGui.ButtonPressedMessage) arrived[0];
		assertEquals(8, message.buttonID);
		assertEquals(7, message.x);
		assertEquals(70, message.y);
		assertEquals(-3, message.z);
		NetworkEvent.Context context = (NetworkEvent.Context) arrived[1];
		assertSame(player, context.getSender());
		// The context must be marked handled and name the server player as the sender.
		assertTrue(context.getPacketHandled());
		assertNotSame(player, minecraft.field_71439_g, "the client's player pressed it");
	}

	@Test
	void escapeClosesTheScreenAndSwitchesKeyRepeatOff() {
		Screen screen = open("breakblockpage");
		// Opening the screen switches key repeat on, which escape must undo.
		assertTrue(minecraft.field_195559_v.repeatEvents());
		// Key 65 returns false and leaves the screen open.
		assertFalse(screen.func_231046_a_(65, 0, 0), "another key does nothing");
		assertSame(screen, minecraft.field_71462_r);
		// Key 256, the escape key, returns true, clears the screen, turns repeat off and clears
		// the client player's open container.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents());
		assertNull(minecraft.field_71439_g.field_71070_bA);
	}
}
