/*
 * Registers the crystal sword, a SwordItem built from the shared crystal tier values, in
 * CrystaltabItemGroup under "crystalsword". Its anonymous subclass extends func_77622_d: the
 * inherited behaviour runs, then the stack goes to CrystalswordItemIsCraftedsmeltedProcedure in a
 * map keyed "itemstack". The player's coordinates are read into locals but are not put in the map.
 * Forge fills the @ObjectHolder field block once the item is registered.
 */
package net.mcreator.pastmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.mcreator.pastmods.procedures.CrystalswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class CrystalswordItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:crystalsword")
	public static final Item block = null;
	public CrystalswordItem(PastmodsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Tier values are the same as the other crystal tools. Only the 3 passed to SwordItem
		// differs from the pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the crystal stick, read from CrystalstickItem.block
				// each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.block));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs before the procedure, so the procedure sees the
				// stack as super left it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds only the stack; the procedure receives nothing else from this
				// override.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				CrystalswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystalsword"));
	}
}
