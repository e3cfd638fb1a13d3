/*
 * Registers the Deeper axe, an AxeItem in DeepertabItemGroup under "deeperaxe", built from an
 * inline tier whose repair ingredient is the Deeper stick. Its anonymous subclass extends
 * func_77622_d: after the inherited behaviour it passes the stack to
 * DeeperaxeItemIsCraftedsmeltedProcedure in a one-entry map. Forge fills the @ObjectHolder field
 * block after registration.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.mcreator.pastmods.procedures.DeeperaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperaxeItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeperaxe")
	public static final Item block = null;
	public DeeperaxeItem(PastmodsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier values 80000, 20f, 18f, 12 and 20 match the Deeper pickaxe and hoe, and 1 with
		// 12f after the tier matches the pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.block));
			}
		}, 1, 12f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs first, then the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is made on every call, with the stack as its only entry, under
				// "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				DeeperaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("deeperaxe"));
	}
}
