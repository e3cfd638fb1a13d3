/*
 * Registers a pickaxe-type tool in the silver creative tab with an inline 30000-use tier, built
 * lazily from the supplier added to the shared items list. Whenever a stack of it is crafted or
 * smelted, the stack is passed in a string-keyed map to a separate procedure.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.mcreator.pastmods.procedures.SiliveraxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SiliveraxeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:siliveraxe")
	public static final Item block = null;
	public SiliveraxeItem(PastmodsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier gives mining speed 19, damage 8, harvest level 7 and enchantability 6. The
		// damage of 1 plus 8 gives 9 extra attack damage, and the 2f speed value raises a base
		// attack speed of 4 to 6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}
			public float func_200928_b() {
				return 19f;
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
				// The empty ingredient means no material can repair it.
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(SilivertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling for a created stack runs before the procedure does.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads the created stack under the key "itemstack".
					$_dependencies.put("itemstack", itemstack);
					SiliveraxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("siliveraxe"));
	}
}
