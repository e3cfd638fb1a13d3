/*
 * Adds one sword to the BlackcrystaltabItemGroup tab through a supplier, pairing an anonymous tier
 * with an anonymous SwordItem subclass. That subclass's func_77622_d override hands the stack to
 * BlackcrystalswordItemIsCraftedsmeltedProcedure each time it is called.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.mcreator.pastmods.procedures.BlackcrystalswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlackcrystalswordItem extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the item named pastmods:blackcrystalsword, the name given by
	 * setRegistryName at the end of initElements.
	 */
	@ObjectHolder("pastmods:blackcrystalsword")
	public static final Item block = null;
	public BlackcrystalswordItem(PastmodsModElements instance) {
		super(instance, 165);
	}

	public void initElements() {
		// A tier between the crystal and the devil tools; it repairs with black crystal.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from BlackcrystalItem.block, so it names the right item
				// only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(BlackcrystalItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)) {
			// Every instance the supplier creates shares this override; only the stack differs
			// between calls.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited behaviour runs before the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map on each call, holding only the "itemstack" key, which is all the
					// procedure is given.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The stack goes in by reference, not as a copy, so anything the procedure
					// does to it is visible to the caller.
					BlackcrystalswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackcrystalsword"));
	}
}
