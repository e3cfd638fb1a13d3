/*
 * Creates one container type whose factory turns each open request into a GuiContainerMod. The
 * type is registered as crystalfurnace1 when the mod bus fires the container registry event, and
 * on the client Crystalfurnace1GuiWindow is bound to it. The static containerType links the
 * constructor, the registry handler, clientLoad and every container. The constructor therefore has
 * to run before either event and before any container is built, and until then the field is null.
 */
package net.mcreator.pastmods.gui;

import java.util.HashMap;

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

/**
 * The crystalfurnace1 guide screen's element: registers its container type as pastmods:crystalfurnace1 and, in
 * client setup, Crystalfurnace1GuiWindow as that type's screen.
 */
@PastmodsModElements.ModElement.Tag
public class Crystalfurnace1Gui extends PastmodsModElements.ModElement {
	/**
	 * Static and raw-typed, so a single map is shared process-wide and accepts keys and values of
	 * any type.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public Crystalfurnace1Gui(PastmodsModElements instance) {
		super(instance, 1409);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The bus is given an instance, so it calls the handler's non-static @SubscribeEvent
		// method; containerType has already been set on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same object, so the registered entry is exactly the type
			// each container passes to super.
			event.getRegistry().register(containerType.setRegistryName("crystalfurnace1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Crystalfurnace1GuiWindow::new);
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

		/**
		 * With a null extraData, x, y and z stay 0. Otherwise one block position is read from the
		 * buffer and split, so a buffer holding (10, 64, -5) gives x=10, y=64, z=-5.
		 */
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player passed in.
			return true;
		}
	}
}
