/*
 * Registers a shovel with the mod's element system. initElements queues a supplier that builds a
 * ShovelItem from an anonymous IItemTier. Forge later fills the static block field using the
 * registry id. The shovel's anonymous subclass overrides func_77622_d so that it runs the base
 * behaviour first and then passes the stack to DeepershovelItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.mcreator.pastmods.procedures.DeepershovelItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeepershovelItem extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this from the id pastmods:deepershovel, which must stay paired with
	 * setRegistryName("deepershovel") at the end of initElements.
	 */
	@ObjectHolder("pastmods:deepershovel")
	public static final Item block = null;

	public DeepershovelItem(PastmodsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, so the item and its tier object
		// are created then, not during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// DeeperstickItem.block is read on every call instead of being captured once when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.block));
			}
		}, 1, 12f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call comes first, so the procedure always runs after the default
				// handling has finished.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries a single entry, the stack under the key "itemstack"; the
					// procedure gets nothing else from this call.
					$_dependencies.put("itemstack", itemstack);
					DeepershovelItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deepershovel"));
	}
}
