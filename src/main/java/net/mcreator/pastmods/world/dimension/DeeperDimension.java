package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DeeperblockBlock;
import net.mcreator.pastmods.item.DeeperItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The deeper dimension's element: registers its portal block and its igniter, DeeperItem,
 * which lights the portal inside a frame of DeeperblockBlock.
 */
@PastmodsModElements.ModElement.Tag
public class DeeperDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeper_portal")
	public static final DimensionPortalBlock portal = null;

	public DeeperDimension(PastmodsModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("deeper", () -> DeeperblockBlock.block));
		elements.items.add(() -> new DeeperItem().setRegistryName("deeper"));
	}
}
