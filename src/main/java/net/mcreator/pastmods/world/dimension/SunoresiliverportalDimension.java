package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.SunblockBlock;
import net.mcreator.pastmods.item.SunoresiliverportalItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sunportal dimension's element: registers its portal block and its igniter, SunoresiliverportalItem,
 * which lights the portal inside a frame of SunblockBlock.
 */
@PastmodsModElements.ModElement.Tag
public class SunoresiliverportalDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sunportal_portal")
	public static final DimensionPortalBlock portal = null;

	public SunoresiliverportalDimension(PastmodsModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("sunportal", () -> SunblockBlock.block));
		elements.items.add(() -> new SunoresiliverportalItem().setRegistryName("sunportal"));
	}
}
