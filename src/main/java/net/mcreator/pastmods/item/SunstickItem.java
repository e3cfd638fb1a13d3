/*
 * Puts one common item that stacks to 64 into the SuntabItemGroup tab by adding a supplier for
 * ItemCustom to the element list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain sun stick; the sun tools repair with it.
 */
@PastmodsModElements.ModElement.Tag
public class SunstickItem extends PastmodsModElements.ModElement {
	/**
	 * Forge resolves pastmods:sunstick into this final field after registration; code that runs
	 * earlier sees null.
	 */
	@ObjectHolder("pastmods:sunstick")
	public static final Item block = null;

	public SunstickItem(PastmodsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuntabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sunstick");
		}
	}
}
