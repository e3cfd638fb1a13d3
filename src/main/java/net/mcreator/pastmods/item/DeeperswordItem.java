/*
 * Registers a sword through the same mod-element pattern as the deeper shovel. A queued supplier
 * builds a SwordItem whose anonymous IItemTier returns the same numbers and the same
 * DeeperstickItem-based ingredient. The constructor passes 3 where the shovel passes 1. Its
 * func_77622_d override runs the base behaviour and then hands the stack to
 * DeeperswordItemIsCraftedsmeltedProcedure in a one-entry map.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.mcreator.pastmods.procedures.DeeperswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperswordItem extends PastmodsModElements.ModElement {
	/**
	 * This is injected from the id pastmods:deepersword, so that id and
	 * setRegistryName("deepersword") must change together.
	 */
	@ObjectHolder("pastmods:deepersword")
	public static final Item block = null;

	public DeeperswordItem(PastmodsModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction: nothing inside this lambda runs until the element
		// system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A fresh ItemStack and Ingredient are created on each call, using whatever
				// DeeperstickItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.block));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs before the procedure, so the procedure sees the stack
				// after the default handling.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the stack is passed, under "itemstack".
					$_dependencies.put("itemstack", itemstack);
					DeeperswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deepersword"));
	}
}
