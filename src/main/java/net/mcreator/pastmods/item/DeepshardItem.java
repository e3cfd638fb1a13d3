/*
 * Adds one common item that stacks to 64 to the DeepertabItemGroup tab via a supplier in the
 * element list, and keeps a static handle to it.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain deep shard item; DeeperglowstoneBlock drops one.
 */
@PastmodsModElements.ModElement.Tag
public class DeepshardItem extends PastmodsModElements.ModElement {
	/**
	 * Filled in by Forge with the item named pastmods:deepshard. Renaming only this holder or only
	 * the setRegistryName call leaves the field null.
	 */
	@ObjectHolder("pastmods:deepshard")
	public static final Item block = null;

	public DeepshardItem(PastmodsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DeepertabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("deepshard");
		}
	}
}
