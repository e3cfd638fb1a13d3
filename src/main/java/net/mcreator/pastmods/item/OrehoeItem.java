/*
 * Registers a hoe in the ore creative tab, built from an inline tool tier and created lazily
 * through the supplier added to the shared items list.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OrehoeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:orehoe")
	public static final Item block = null;

	public OrehoeItem(PastmodsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier gives 20000 uses, mining speed 8, damage 6, harvest level 6 and enchantability
		// 4. The empty repair ingredient means no material repairs it, and the hoe's own damage of
		// 0 adds nothing to the tier's 6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OretabItemGroup.tab)) {
		}.setRegistryName("orehoe"));
	}
}
