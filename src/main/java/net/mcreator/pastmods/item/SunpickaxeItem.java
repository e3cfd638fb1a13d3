/*
 * Registers a pickaxe mod element whose supplier builds a PickaxeItem with an inline tier repaired
 * with the sunstick, placed in the sun tab and named "sunpickaxe". Its overridden creation hook
 * hands the resulting stack to SunpickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.mcreator.pastmods.procedures.SunpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SunpickaxeItem extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the registered "pastmods:sunpickaxe" item here, replacing the initial null.
	 */
	@ObjectHolder("pastmods:sunpickaxe")
	public static final Item block = null;
	public SunpickaxeItem(PastmodsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction sits inside the supplier, so the tier, SuntabItemGroup.tab and the sunstick
		// holder are read only when the supplier runs, not when this element initialises.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(SunstickItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SuntabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the base creation behaviour completes before the procedure
				// sees the stack.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs as a name-to-value map, and the stack is the only
				// entry, under the key "itemstack".
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SunpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sunpickaxe"));
	}
}
