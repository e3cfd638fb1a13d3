package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlazeblockBlock;
import net.mcreator.pastmods.item.BlazeportalItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blazeportal dimension's element: registers its portal block and its igniter, BlazeportalItem,
 * which lights the portal inside a frame of BlazeblockBlock.
 */
@PastmodsModElements.ModElement.Tag
public class BlazeportalDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazeportal_portal")
	public static final DimensionPortalBlock portal = null;

	public BlazeportalDimension(PastmodsModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("blazeportal", () -> BlazeblockBlock.block));
		elements.items.add(() -> new BlazeportalItem().setRegistryName("blazeportal"));
	}
}
