/*
 * Registers a hoe in the silver creative tab, built from an inline tool tier and created lazily
 * through the supplier added to the shared items list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SiliverhoeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:siliverhoe")
	public static final Item block = null;

	public SiliverhoeItem(PastmodsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The tier gives 30000 uses, mining speed 10, damage 8, harvest level 7 and enchantability
		// 6. With the empty repair ingredient nothing repairs it, the hoe's damage of 0 adds
		// nothing, and the 2f speed value raises a base attack speed of 4 to 6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 2f, new Item.Properties().func_200916_a(SilivertabItemGroup.tab)) {
		}.setRegistryName("siliverhoe"));
	}
}
