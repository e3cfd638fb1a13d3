/*
 * Registers a hammer in the silver creative tab that has 500 uses. After each craft it stays in
 * the crafting grid, one point more worn, and in the main hand it gives +2 attack damage and -3
 * attack speed. initElements adds a supplier to the shared items list, so the item is built only
 * when that list is read. The anonymous subclass adds the container and repair rules on top of
 * ItemToolCustom, which holds the combat, mining and enchanting values.
 */
package net.mcreator.pastmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SiliverhammerItem extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as pastmods:siliverhammer. It stays null until
	 * registration has run.
	 */
	@ObjectHolder("pastmods:siliverhammer")
	public static final Item block = null;

	public SiliverhammerItem(PastmodsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			public boolean func_77634_r() {
				return true;
			}

			// The hammer stays in the crafting grid, losing one point of durability per use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result is built from a copy, so the consumed stack is not changed. With 500
				// uses, damage 498 gives back a copy at 499, while damage 499 reaches 500 and
				// gives back the empty stack, so the hammer is used up.
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// The stack reports itself as not repairable, so durability lost in the grid
				// cannot be restored by combining or repairing.
				return false;
			}
		}.setRegistryName("siliverhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The max damage of 500 is the limit that getContainerItem compares the raised damage
			// against.
			super(new Item.Properties().func_200916_a(SilivertabItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// base set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The base modifiers are kept and the extra ones are added on. With addition, a
				// base attack speed of 4 plus -3 gives 1.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 7 or lower can be harvested: a level 7 block gives
			// true, a level 8 block gives false.
			return 7 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is a flat 4 for every block, whatever its state.
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs one point of durability. The callback plays the
			// main-hand break animation if that hit breaks the stack.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken also costs one point, using the same break callback.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 keeps the enchantments offered to this item low.
			return 2;
		}
	}
}
