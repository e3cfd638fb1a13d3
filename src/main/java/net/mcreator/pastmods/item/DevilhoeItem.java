/*
 * Registers a Devil hoe. A deferred supplier builds a HoeItem from an anonymous IItemTier with the
 * same DevilstoneBlock repair ingredient as the other Devil tools. The anonymous HoeItem subclass
 * has an empty body. As a result, none of the Devil tools' func_77622_d procedure hook is attached
 * here.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilstoneBlock;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DevilhoeItem extends PastmodsModElements.ModElement {
	/**
	 * Forge injects this from pastmods:devilhoe, which pairs with setRegistryName("devilhoe").
	 */
	@ObjectHolder("pastmods:devilhoe")
	public static final Item block = null;

	public DevilhoeItem(PastmodsModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Its tier matches DevilpickaxeItem except the last int, 16 instead of 12.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DevilstoneBlock.block is read on every call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DevilstoneBlock.block));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)) {
		}.setRegistryName("devilhoe"));
	}
}
