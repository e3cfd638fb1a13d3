/*
 * Defines the crystalcastlepage1 container type, creates its container from a factory that reads a
 * block position, and binds it to Crystalcastlepage1GuiWindow on the client. Button presses come
 * back as ButtonPressedMessage, which the server decodes and hands to handleButtonAction on its
 * main thread. Everything reads the static containerType, so the constructor must run before
 * registration, the client binding or any container creation.
 */
package net.mcreator.pastmods.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pastmods.PastmodsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The crystalcastlepage1 guide screen's element: registers its container type as pastmods:crystalcastlepage1 and, in
 * client setup, Crystalcastlepage1GuiWindow as that type's screen. Its buttons send
 * ButtonPressedMessage to the server.
 */
@PastmodsModElements.ModElement.Tag
public class Crystalcastlepage1Gui extends PastmodsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by the constructor and read by the registry handler, clientLoad and each
	 * GuiContainerMod; null before that.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Crystalcastlepage1Gui(PastmodsModElements instance) {
		super(instance, 1407);
		// Registers the message's encoder, decoder and handler as a set. The field order in buffer
		// and in the PacketBuffer constructor must stay identical, or x would be read as buttonID.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Hooks registerContainer into the mod event bus; it depends on containerType being
		// assigned on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("crystalcastlepage1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, because the window class exists only there; each opened container of this
		// type gets a new Crystalcastlepage1GuiWindow.
		ScreenManager.func_216911_a(containerType, Crystalcastlepage1GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inventory, PacketBuffer extraData) {
			return new GuiContainerMod(id, inventory, extraData);
		}
	}

	/**
	 * The screen's container: the player who opened it and the position the opener sent.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			// Without extra data the position stays (0, 0, 0). With it, a position like (3, 70,
			// 12) fills x, y and z.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so the container stays valid wherever the player
			// stands.
			return true;
		}
	}

	/**
	 * Sent to the server when a button is pressed: the button's id and the screen's position.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Four ints of 4 bytes each, 16 bytes, read in the order buffer wrote them: button 1
			// at (3, 70, 12) becomes 1, 3, 70, 12.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the work is queued there. The packet
			// counts as handled immediately, even though the action runs later.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs a button's action for the player; no button of this screen has one yet.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// no action may reach a block that is not loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
