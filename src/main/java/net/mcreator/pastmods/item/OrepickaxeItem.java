/*
 * Registers a pickaxe in the ore creative tab with an inline 20000-use tier, built lazily from the
 * supplier added to the shared items list. Each time a stack of it is created by crafting or
 * smelting, the stack is put in a string-keyed map and handed to a separate procedure.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.mcreator.pastmods.procedures.OrepickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OrepickaxeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:orepickaxe")
	public static final Item block = null;
	public OrepickaxeItem(PastmodsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The pickaxe damage of 1 plus the tier's 6 gives 7 extra attack damage, and the 0f speed
		// value leaves attack speed at its base.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The pickaxe is repaired with the item held in OrestickItem.block. That holder is
				// read each time this method is called, so registration must have filled it by
				// then.
				return Ingredient.func_193369_a(new ItemStack(OrestickItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(OretabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling for a newly created stack runs before the procedure does.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets the created stack under the key "itemstack", so this key
					// must match the one it reads.
					$_dependencies.put("itemstack", itemstack);
					OrepickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orepickaxe"));
	}

}
