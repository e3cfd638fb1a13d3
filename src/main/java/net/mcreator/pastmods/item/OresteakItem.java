/*
 * Registers a food item in the ore creative tab that stacks to 64. It restores 4 hunger with a
 * saturation modifier of 0.3 and is marked as meat. The item is built through a supplier added to
 * the shared items list, and it sets its own registry name in the constructor.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OresteakItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:oresteak")
	public static final Item block = null;
	public OresteakItem(PastmodsModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With the vanilla formula, saturation is hunger times modifier times 2, so 4 × 0.3 ×
			// 2 gives 2.4 saturation per piece.
			super(new Item.Properties().func_200916_a(OretabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oresteak");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 means enchanting offers nothing for this item.
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Breaking blocks with it uses a flat speed of 1, the same as an empty hand.
			return 1F;
		}
	}

}
