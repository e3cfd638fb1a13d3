/*
 * Registers a food item. ItemCustom sets the sun tab, a stack limit of 64, common rarity and a
 * food component built with 4 and 0.3f, and the element's supplier builds one under the registry
 * name "sunsteak".
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SunsteakItem extends PastmodsModElements.ModElement {
	/**
	 * Holder that Forge fills with the registered "pastmods:sunsteak" item.
	 */
	@ObjectHolder("pastmods:sunsteak")
	public static final Item block = null;
	public SunsteakItem(PastmodsModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom, which names itself in its own constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuntabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Setting the registry name inside the constructor means every instance is ready for
			// registration as soon as it is built.
			setRegistryName("sunsteak");
		}

		/**
		 * Enchantability is 0; the destroy speed is the plain hand's 1 whatever stack or block
		 * state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}
	}
}
