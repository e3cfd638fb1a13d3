/*
 * Supplies the blazeshovel item: a ShovelItem on an inline tier whose values match the blaze
 * pickaxe and hoe, with a BlazestoneBlock repair ingredient. Its func_77622_d override runs the
 * base behaviour and then passes the stack to BlazeshovelItemIsCraftedsmeltedProcedure through a
 * string-keyed map.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.mcreator.pastmods.procedures.BlazeshovelItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazeshovelItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazeshovel")
	public static final Item block = null;
	public BlazeshovelItem(PastmodsModElements instance) {
		super(instance, 231);
	}

	public void initElements() {
		// The tier is built inside the supplier, so every supplied shovel gets its own tier, and
		// the repair ingredient is read from BlazestoneBlock.block only when requested.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 10f, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited behaviour and runs it before the
				// procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map holds just the "itemstack" key, and a new map is made on each call,
					// so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlazeshovelItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blazeshovel"));
	}
}
