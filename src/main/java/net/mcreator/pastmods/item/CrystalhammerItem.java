/*
 * Registers a hammer item that returns from the crafting grid with one more point of damage, until
 * it breaks. initElements adds a supplier to elements.items that builds an anonymous subclass of
 * the private ItemToolCustom, registered as "crystalhammer". ItemToolCustom sets the tab, the 500
 * passed to func_200918_c, the main-hand attribute modifiers and one point of wear per hit or per
 * block. The subclass adds the crafting-grid behaviour and turns off repair. Forge fills the
 * @ObjectHolder field block once that registration has run, so it is null before then.
 */
package net.mcreator.pastmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystalhammerItem extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:crystalhammer")
	public static final Item block = null;
	public CrystalhammerItem(PastmodsModElements instance) {
		// Each element passes its own number to the ModElement constructor: this hammer uses 140,
		// the Deeper hammer 262.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so a new item instance is built when elements.items is
		// read, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// The hammer stays in the crafting grid with one more point of damage, until it breaks
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result is a copy of the input stack, with its name and enchantments, and
				// one more point of damage.
				ItemStack retval = itemstack.func_77946_l();
				// Damage is read from the original stack, so a hammer at 10 damage gives a copy at
				// 11.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// If the raised value reaches func_77958_k, field_190927_a is returned in place of
				// the copy. With a limit of 500, a hammer at 499 becomes 500 and is not kept.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			// This returns false for every candidate stack, so no material can repair the hammer.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("crystalhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab).func_200918_c(500));
		}

		/**
		 * Only the main hand gets extra entries: the inherited multimap is copied in first, then
		 * +2 on field_233823_f_ and -3 on field_233825_h_, both as ADDITION. Every other slot gets
		 * the inherited multimap unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Any block whose harvest level is 8 or lower passes. The level is compared as a plain
			// int, so a block that reports a negative level also passes.
			return 8 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value, 4, is returned for every block state and every stack.
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One point of wear per hit is charged to the attacker, sourceentity, not the target.
			// The callback passes MAINHAND to func_213361_c on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// One point of wear per block, whatever the block state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This returns a constant 2 for every stack.
			return 2;
		}
	}
}
