/*
 * Supplies the blazepickaxe item: a PickaxeItem on an inline tier with a BlazestoneBlock repair
 * ingredient. Its func_77622_d override runs the base behaviour and then hands the stack to
 * BlazepickaxeItemIsCraftedsmeltedProcedure. The procedure is called synchronously inside the
 * override and takes its inputs as a string-keyed map.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.mcreator.pastmods.procedures.BlazepickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazepickaxeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazepickaxe")
	public static final Item block = null;
	public BlazepickaxeItem(PastmodsModElements instance) {
		super(instance, 228);
	}

	public void initElements() {
		// Same tier numbers as the hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlazestoneBlock.block, 1));
			}
		}, 1, 10f, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, so the procedure sees the stack after the
				// inherited handling has finished.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call and holds only the "itemstack" entry, so
					// that is the only input the procedure can read from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlazepickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazepickaxe"));
	}
}
