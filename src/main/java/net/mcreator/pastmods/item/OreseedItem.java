/*
 * Registers one plain item in the OretabItemGroup tab by adding a supplier for ItemCustom to the
 * element list; no planting behaviour is defined here.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ore plant's seed; a broken ore plant drops two.
 */
@PastmodsModElements.ModElement.Tag
public class OreseedItem extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge binds the item named pastmods:oreseed, which ItemCustom sets as its
	 * registry name.
	 */
	@ObjectHolder("pastmods:oreseed")
	public static final Item block = null;

	public OreseedItem(PastmodsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OretabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("oreseed");
		}
	}
}
