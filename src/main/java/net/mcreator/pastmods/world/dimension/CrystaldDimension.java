package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.CrystalstoneblockBlock;
import net.mcreator.pastmods.item.CrystaldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystald dimension's element: registers its portal block and its igniter, CrystaldItem,
 * which lights the portal inside a frame of CrystalstoneblockBlock.
 */
@PastmodsModElements.ModElement.Tag
public class CrystaldDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:crystald_portal")
	public static final DimensionPortalBlock portal = null;

	public CrystaldDimension(PastmodsModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("crystald", () -> CrystalstoneblockBlock.block));
		elements.items.add(() -> new CrystaldItem().setRegistryName("crystald"));
	}
}
