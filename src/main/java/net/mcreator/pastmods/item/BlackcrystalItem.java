/*
 * Contributes one item to the shared element list as a supplier, and exposes the registered
 * instance through the static block field, which BlackcrystalarmorItem and BlackcrystalswordItem
 * read by that name.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain black crystal item; GlowblackcrystalBlock drops four.
 */
@PastmodsModElements.ModElement.Tag
public class BlackcrystalItem extends PastmodsModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the item registered as pastmods:blackcrystal, so
	 * reads before registration see null.
	 */
	@ObjectHolder("pastmods:blackcrystal")
	public static final Item block = null;

	public BlackcrystalItem(PastmodsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blackcrystal");
		}
	}
}
