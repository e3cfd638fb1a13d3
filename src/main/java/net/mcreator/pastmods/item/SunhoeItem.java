/*
 * Registers a hoe as a mod element: initElements queues a supplier that builds a HoeItem with an
 * inline tier, places it in the sun tab and names it "sunhoe", and Forge later injects the
 * registered instance into the holder field.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SunhoeItem extends PastmodsModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as "pastmods:sunhoe"; reads before that
	 * injection see null.
	 */
	@ObjectHolder("pastmods:sunhoe")
	public static final Item block = null;
	public SunhoeItem(PastmodsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 100 here, 10000 in the pickaxe, shovel and sword tiers.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the sunstick holder field, so it
				// uses whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SunstickItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SuntabItemGroup.tab)) {
		}.setRegistryName("sunhoe"));
	}
}
