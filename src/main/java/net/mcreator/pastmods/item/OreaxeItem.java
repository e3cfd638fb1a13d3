/*
 * Registers an axe for the ore tab. A deferred supplier builds an AxeItem with lower tier numbers
 * than the Deeper and Devil tools: 20000, 8f, 6f, 6 and 4. Its ingredient is the constant
 * Ingredient.field_193370_a rather than one made from an item or block. The anonymous subclass
 * overrides func_77622_d to run the base behaviour and then pass the stack to
 * OreaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.mcreator.pastmods.procedures.OreaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OreaxeItem extends PastmodsModElements.ModElement {
	/**
	 * Filled from pastmods:oreaxe, which pairs with setRegistryName("oreaxe").
	 */
	@ObjectHolder("pastmods:oreaxe")
	public static final Item block = null;

	public OreaxeItem(PastmodsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This lambda runs only when the supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Unlike the other tiers here, no item or block field is read; the same constant
				// is returned on every call.
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(OretabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the procedure sees the stack after the default handling.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The only entry the procedure receives is the stack under "itemstack".
					$_dependencies.put("itemstack", itemstack);
					OreaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("oreaxe"));
	}
}
