/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int nextWindowId = 1;

	/**
	 * Opens a container for the player on the server, then on that player's client: the container
	 * type's factory builds the client's container from the extra data, and its screen shows.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == null || minecraft.field_71439_g.serverPlayer != player)
			minecraft.field_71439_g = new ClientPlayerEntity(new ClientWorld(player.field_70170_p.func_234923_W_()), player);
		Container clientContainer = container.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		ScreenManager.openScreen(clientContainer, minecraft, provider.func_145748_c_());
	}
}
