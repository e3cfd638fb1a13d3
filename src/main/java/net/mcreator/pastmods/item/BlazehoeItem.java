/*
 * Supplies the blazehoe item to the Blazetab group: a HoeItem built on an inline tier that is
 * repaired with one BlazestoneBlock stack. The trailing empty braces create an anonymous subclass
 * that overrides nothing.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazehoeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazehoe")
	public static final Item block = null;
	public BlazehoeItem(PastmodsModElements instance) {
		super(instance, 232);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each supplied hoe gets its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// BlazestoneBlock.block is read each time this method runs, not when the tier is
				// made, so it sees whatever the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BlazestoneBlock.block, 1));
			}
		}, 0, 10f, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
		}.setRegistryName("blazehoe"));
	}
}
