/*
 * Supplies a custom tool item to the shared elements.items list and exposes the registered
 * instance through the block field. The anonymous subclass built in initElements adds
 * container-item and repair rules on top of ItemToolCustom. ItemToolCustom fixes the Blazetab
 * group, passes 500 to func_200918_c, adds main-hand attribute modifiers, sets a harvest-level
 * ceiling of 11 and charges the stack on hits and block breaks. Nothing is built until the
 * supplier runs, and block stays null until Forge fills the holder with the item registered as
 * "blazehammer".
 */
package net.mcreator.pastmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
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
public class BlazehammerItem extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, and that name must match the setRegistryName
	 * call below within the pastmods namespace. Reading the field before registration finishes
	 * gives null.
	 */
	@ObjectHolder("pastmods:blazehammer")
	public static final Item block = null;
	public BlazehammerItem(PastmodsModElements instance) {
		super(instance, 212);
	}

	public void initElements() {
		// The argument is a lambda supplier, so a new item object is made each time the supplier
		// is called rather than once here.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a copy of the input one step past its func_77952_i value. Once that reaches
			// func_77958_k, the empty stack is returned instead, so the last use consumes the
			// hammer. Example with a limit of 500: input 498 gives 499, and input 499 gives empty.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returns false for every stack, so this check never reports the hammer as repairable.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("blazehammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BlazetabItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gains the extra modifiers, and every other slot gets the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers go in first so the two below are added alongside them; a
				// multimap builder keeps several values per attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +2 and then -3 as plain additions, keyed by the inherited field_111210_e
				// and field_185050_h values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level up to 11, negative values included; for example,
			// level 3 gives true and level 12 gives false.
			return 11 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4f for every stack and block state.
			return 4f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the attacker (sourceentity), not to the target. The callback acts on
			// the main-hand slot of whichever entity it receives.
			itemstack.func_222118_a(1, sourceentity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same 1-point charge as a hit, for any block state, with no check of what
			// was broken.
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
