/*
 * Adds a single common, 64-stackable item to the OretabItemGroup tab through a supplier in the
 * shared element list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain ore stick; the ore tools repair with it.
 */
@PastmodsModElements.ModElement.Tag
public class OrestickItem extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the item registered as pastmods:orestick. This holder name and setRegistryName
	 * below must agree, or the field stays null.
	 */
	@ObjectHolder("pastmods:orestick")
	public static final Item block = null;

	public OrestickItem(PastmodsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OretabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("orestick");
		}
	}
}
