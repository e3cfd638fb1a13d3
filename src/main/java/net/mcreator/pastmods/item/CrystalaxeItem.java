/*
 * Supplies the crystalaxe item to the Crystal tab: an AxeItem on an inline tier. Its func_77622_d
 * override runs the base behaviour and then passes the stack to
 * CrystalaxeItemIsCraftedsmeltedProcedure through a string-keyed map. Its tier numbers (40000,
 * 12f, 10f, 8, 8) are all lower than the blaze tier's.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.mcreator.pastmods.procedures.CrystalaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class CrystalaxeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:crystalaxe")
	public static final Item block = null;
	public CrystalaxeItem(PastmodsModElements instance) {
		super(instance, 146);
	}

	public void initElements() {
		// Tier values are the same as the other crystal tools; the repair ingredient is
		// CrystalstickItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CrystalstickItem.block is read each time the ingredient is requested, so the
				// value comes from the field at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the inherited handling finishes before the procedure sees
				// the stack.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each call builds a new map whose only entry is "itemstack", so that stack is
					// the only input the procedure receives this way.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CrystalaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalaxe"));
	}
}
