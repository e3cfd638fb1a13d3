package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilblockBlock;
import net.mcreator.pastmods.item.DevildItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The devild dimension's element: registers its portal block and its igniter, DevildItem,
 * which lights the portal inside a frame of DevilblockBlock.
 */
@PastmodsModElements.ModElement.Tag
public class DevildDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:devild_portal")
	public static final DimensionPortalBlock portal = null;

	public DevildDimension(PastmodsModElements instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("devild", () -> DevilblockBlock.block));
		elements.items.add(() -> new DevildItem().setRegistryName("devild"));
	}
}
