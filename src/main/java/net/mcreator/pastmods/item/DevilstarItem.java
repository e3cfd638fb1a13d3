/*
 * Supplies one basic item, limited to 64 per stack and of common rarity, to the
 * DemonandblazetabItemGroup tab through the shared element list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain devil star item; GlowdemonstoneBlock drops one.
 */
@PastmodsModElements.ModElement.Tag
public class DevilstarItem extends PastmodsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as pastmods:devilstar; before item registration it
	 * reads as null.
	 */
	@ObjectHolder("pastmods:devilstar")
	public static final Item block = null;

	public DevilstarItem(PastmodsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("devilstar");
		}
	}
}
