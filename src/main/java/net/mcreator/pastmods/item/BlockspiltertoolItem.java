/*
 * Supplies the blockspiltertool item, built the same way as the blaze hammer but with a limit of
 * 100 passed to func_200918_c, the Extratab group and a harvest-level ceiling of 3. The anonymous
 * subclass adds a container item that advances func_77952_i by one per use and blocks repair.
 * ItemToolCustom adds main-hand attribute modifiers and charges the stack on hits and block
 * breaks. The block field stays null until Forge fills it with the item registered as
 * "blockspiltertool".
 */
package net.mcreator.pastmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.ExtratabItemGroup;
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
public class BlockspiltertoolItem extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge after registration and matched to the setRegistryName value below; the field
	 * reads null before then.
	 */
	@ObjectHolder("pastmods:blockspiltertool")
	public static final Item block = null;
	public BlockspiltertoolItem(PastmodsModElements instance) {
		super(instance, 1232);
	}

	public void initElements() {
		// The supplier creates a new item each time it is called, and the item receives the
		// registry name within the same expression.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a copy of the input one step past its func_77952_i value. When that reaches
			// func_77958_k, the empty stack comes back instead, so the final use consumes the
			// tool. Example with a limit of 100: input 98 gives 99, and input 99 gives empty.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returns false whatever the stack, so this check never allows repair.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("blockspiltertool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtratabItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots fall through to the
			// inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two additions below sit beside
				// them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +2 and then -3 as additive modifiers, keyed by the inherited field_111210_e
				// and field_185050_h values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level of 3 or less, negatives included; for example,
			// level 3 gives true and level 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the constant 4f, with no dependence on the stack or the block state.
			return 4f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to sourceentity, the attacker, not to the entity that was hit. The
			// callback works on the main-hand slot of the entity it is given.
			itemstack.func_222118_a(1, sourceentity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same 1-point charge whenever a block is broken, whatever the block.
			itemstack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
