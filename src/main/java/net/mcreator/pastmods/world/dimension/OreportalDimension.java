package net.mcreator.pastmods.world.dimension;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.Oreblock1Block;
import net.mcreator.pastmods.item.OreportalItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The oreportal dimension's element: registers its portal block and its igniter, OreportalItem,
 * which lights the portal inside a frame of Oreblock1Block.
 */
@PastmodsModElements.ModElement.Tag
public class OreportalDimension extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:oreportal_portal")
	public static final DimensionPortalBlock portal = null;

	public OreportalDimension(PastmodsModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("oreportal", () -> Oreblock1Block.block));
		elements.items.add(() -> new OreportalItem().setRegistryName("oreportal"));
	}
}
