/*
 * Registers a Devil sword. A queued supplier builds a SwordItem from the same Devil tier numbers
 * and DevilstoneBlock ingredient as the pickaxe. It passes 3 and 8f to the constructor where the
 * other Devil tools pass 1 and 8f. The sword's func_77622_d override runs the base behaviour and
 * then calls DevilswordItemIsCraftedsmeltedProcedure with the stack.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilstoneBlock;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.pastmods.procedures.DevilswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DevilswordItem extends PastmodsModElements.ModElement {
	/**
	 * Injected by Forge from pastmods:devilsword, which pairs with setRegistryName("devilsword").
	 */
	@ObjectHolder("pastmods:devilsword")
	public static final Item block = null;

	public DevilswordItem(PastmodsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the element system invokes the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new ingredient is built from DevilstoneBlock.block on every call.
				return Ingredient.func_193369_a(new ItemStack(DevilstoneBlock.block));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default handling runs first, then the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The single map entry, "itemstack", is all the procedure receives.
					$_dependencies.put("itemstack", itemstack);
					DevilswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devilsword"));
	}
}
