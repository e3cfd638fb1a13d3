/*
 * Registers a Devil pickaxe. A queued supplier builds a PickaxeItem from an anonymous IItemTier
 * returning 60000, 16f, 14f, 10 and 12, with an ingredient made from DevilstoneBlock.block. The
 * anonymous subclass overrides func_77622_d so that the base behaviour runs first, followed by
 * DevilpickaxeItemIsCraftedsmeltedProcedure with the stack.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilstoneBlock;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.pastmods.procedures.DevilpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DevilpickaxeItem extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge from pastmods:devilpickaxe; renaming the item means changing both this id
	 * and setRegistryName("devilpickaxe").
	 */
	@ObjectHolder("pastmods:devilpickaxe")
	public static final Item block = null;

	public DevilpickaxeItem(PastmodsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Nothing in this lambda runs until the supplier is called, so the tier and the item are
		// created together then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				// This matches the axe and the sword; the hoe and the shovel return 16 here
				// instead.
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DevilstoneBlock.block));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the default behaviour ahead of the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The stack travels to the procedure under the key "itemstack", as the only
					// entry in the map.
					$_dependencies.put("itemstack", itemstack);
					DevilpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devilpickaxe"));
	}
}
