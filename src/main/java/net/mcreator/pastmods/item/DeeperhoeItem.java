/*
 * Registers the Deeper hoe, a HoeItem in DeepertabItemGroup under "deeperhoe", using the same tier
 * values as the Deeper axe and pickaxe but with 14f passed after the tier, where they pass 12f.
 * Forge fills the @ObjectHolder field block once registration has run.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperhoeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeperhoe")
	public static final Item block = null;
	public DeeperhoeItem(PastmodsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from DeeperstickItem.block on each call, so that
				// holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.block));
			}
		}, 1, 14f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
		}.setRegistryName("deeperhoe"));
	}
}
