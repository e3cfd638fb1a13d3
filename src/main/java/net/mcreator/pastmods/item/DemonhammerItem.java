/*
 * Registers a hammer built on a private Item subclass. ItemToolCustom holds the tool behaviour
 * shared by any instance: main-hand attribute modifiers, a block check, a fixed per-block float,
 * and one damage point per hit or block event. The anonymous subclass created in initElements adds
 * the crafting-grid behaviour. getContainerItem hands back a copy of the input that carries one
 * more damage point, or ItemStack.field_190927_a once the limit is reached.
 */
package net.mcreator.pastmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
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
public class DemonhammerItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:demonhammer")
	public static final Item block = null;

	public DemonhammerItem(PastmodsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The hammer stays in the crafting grid, taking one point of damage per use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A copy of the input keeps its name and enchantments; only the damage changes.
				ItemStack retval = itemstack.func_77946_l();
				// Damage is raised on the copy, never on the input stack itself.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: at damage 499 with func_77958_k() reporting 500, the copy reaches 500,
				// this test passes, and the constant below is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					retval = ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returns false for every stack, whatever its damage.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("demonhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 500 passed to func_200918_c is the figure this item's Properties are built with.
			super(new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two below are added on top
				// of them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Each modifier reuses an id field inherited from Item (field_111210_e here,
				// field_185050_h below). The values +2 and −3 are applied with ADDITION.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				// A new immutable map is built on every main-hand call, so callers cannot alter
				// the item's modifiers through it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 10 or lower passes. For example, level 3 gives true
			// and level 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 4f is returned for every block state; the state is not inspected.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// One point of damage per hit. The callback receives the attacker together with
			// MAINHAND.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block events cost the same single point as hits, and the call returns true
			// regardless of the block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
