/*
 * Contributes one plain item to the SuntabItemGroup tab, built by a supplier added to the element
 * list, with a 64 stack limit and common rarity.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sun plant's seed; a broken sun plant drops two.
 */
@PastmodsModElements.ModElement.Tag
public class SunseedItem extends PastmodsModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item named pastmods:sunseed.
	 */
	@ObjectHolder("pastmods:sunseed")
	public static final Item block = null;

	public SunseedItem(PastmodsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuntabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path, sunseed, is what the holder above resolves against.
			setRegistryName("sunseed");
		}
	}
}
