/*
 * Registers one plain item in the DeepertabItemGroup tab. The supplier added to the element list
 * builds ItemCustom, whose properties set a 64 stack limit and common rarity.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain deeper stick; the deeper tools repair with it.
 */
@PastmodsModElements.ModElement.Tag
public class DeeperstickItem extends PastmodsModElements.ModElement {
	/**
	 * Holds null until Forge resolves pastmods:deeperstick, the registry name ItemCustom gives
	 * itself.
	 */
	@ObjectHolder("pastmods:deeperstick")
	public static final Item block = null;

	public DeeperstickItem(PastmodsModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The property calls chain on one Properties object, each returning it for the next
			// call.
			super(new Item.Properties().func_200916_a(DeepertabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("deeperstick");
		}
	}
}
