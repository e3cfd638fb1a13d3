/*
 * Puts a single item that stacks to 64 into the CrystaltabItemGroup tab by adding a supplier for
 * ItemCustom to the shared element list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain crystal stick; the crystal tools repair with it.
 */
@PastmodsModElements.ModElement.Tag
public class CrystalstickItem extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the item named pastmods:crystalstick here once registration completes. Earlier
	 * reads get null, and the name must stay equal to setRegistryName below.
	 */
	@ObjectHolder("pastmods:crystalstick")
	public static final Item block = null;

	public CrystalstickItem(PastmodsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crystalstick");
		}
	}
}
