/*
 * Registers a Devil axe. A deferred supplier builds an AxeItem whose anonymous IItemTier returns
 * the Devil tool numbers and an ingredient made from DevilstoneBlock.block. The anonymous AxeItem
 * subclass overrides func_77622_d to run the base behaviour and then pass the stack to
 * DevilaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilstoneBlock;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.pastmods.procedures.DevilaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DevilaxeItem extends PastmodsModElements.ModElement {
	/**
	 * Injected from pastmods:devilaxe; this id pairs with setRegistryName("devilaxe").
	 */
	@ObjectHolder("pastmods:devilaxe")
	public static final Item block = null;

	public DevilaxeItem(PastmodsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the element system invokes this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a block rather than an item; DevilstoneBlock.block is
				// read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(DevilstoneBlock.block));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling finishes before the procedure is invoked.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure's only input is this stack, keyed "itemstack".
					$_dependencies.put("itemstack", itemstack);
					DevilaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devilaxe"));
	}
}
