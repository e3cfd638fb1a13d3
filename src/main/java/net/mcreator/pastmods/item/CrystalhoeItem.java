/*
 * Registers the crystal hoe, a HoeItem built from an inline IItemTier and placed in
 * CrystaltabItemGroup under "crystalhoe". Forge fills the @ObjectHolder field block once that
 * registration has run.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class CrystalhoeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:crystalhoe")
	public static final Item block = null;
	public CrystalhoeItem(PastmodsModElements instance) {
		// The number 148 is this element's own value for the ModElement constructor; the other
		// crystal tools use 140 and 144 to 147.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Tier values match the other crystal tools. Only the 0 passed to HoeItem differs from them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from CrystalstickItem.block on each call, so the
				// crystal stick's holder must already be filled when this method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.block));
			}
		}, 0, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
		}.setRegistryName("crystalhoe"));
	}
}
