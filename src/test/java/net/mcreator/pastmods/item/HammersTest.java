/*
 * Checks the mod's hammers and the block splitter tool. The first test reads the attribute
 * modifiers that a hammer adds in the main hand, and the second checks which blocks each tool can
 * harvest and how a hammer wears down. The last follows the splitter through crafts as a container
 * item until it is used up.
 */
package net.mcreator.pastmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.DeeperstoneBlock;
import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.block.SunblockBlock;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HammersTest {
	private final ServerWorld world = Host.world();

	@Test
	void aHammerInTheMainHandAddsDamageAndSlowsTheSwing() {
		ItemStack hammer = new ItemStack(BlazehammerItem.block);
		// Both maps come from the same main-hand slot; each collection's first modifier is the one
		// checked.
		Collection<AttributeModifier> damage = hammer.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = hammer.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_);
		// Damage is raised by 2 through ADDITION, and speed is changed by -3, which slows the
		// swing.
		assertEquals(2, damage.iterator().next().func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.iterator().next().func_220375_c());
		assertEquals(-3, speed.iterator().next().func_111164_d());
		// In the off hand the hammer adds no modifiers at all.
		assertTrue(hammer.func_111283_C(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aHammerHarvestsUpToItsCapAndWearsOnePointAHitOrBlock() {
		// The blaze hammer can harvest deeperstone and the crystal hammer can't, so the two differ
		// in how far they reach.
		assertTrue(new ItemStack(BlazehammerItem.block).func_150998_b(DeeperstoneBlock.block.func_176223_P()));
		assertFalse(new ItemStack(CrystalhammerItem.block).func_150998_b(DeeperstoneBlock.block.func_176223_P()));
		// The splitter harvests the sun block but not oregrass.
		assertTrue(new ItemStack(BlockspiltertoolItem.block).func_150998_b(SunblockBlock.block.func_176223_P()));
		assertFalse(new ItemStack(BlockspiltertoolItem.block).func_150998_b(OregrassBlock.block.func_176223_P()));

		ItemStack hammer = new ItemStack(DemonhammerItem.block);
		ServerPlayerEntity player = Host.player(world, hammer);
		// The hammer hits a second, empty-handed player, which wears it by one point.
		hammer.func_77973_b().func_77644_a(hammer, Host.player(world, ItemStack.field_190927_a), player);
		assertEquals(1, hammer.func_77952_i());
		// Mining deeperstone at the origin adds a second point, so two wears give 2 out of 500.
		hammer.func_77973_b().func_179218_a(hammer, world, DeeperstoneBlock.block.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(2, hammer.func_77952_i());
		assertEquals(500, hammer.func_77958_k());
	}

	@Test
	void theSplitterWearsOneStepPerCraftAndIsUsedUpAtItsMaxDamage() {
		ItemStack splitter = new ItemStack(BlockspiltertoolItem.block);
		assertEquals(100, splitter.func_77958_k());
		// After craft n the container item has worn by n, for example 1 after the first and 99
		// after the ninety-ninth.
		for (int crafts = 1; crafts < 100; crafts++) {
			assertTrue(splitter.hasContainerItem());
			splitter = splitter.getContainerItem();
			assertEquals(crafts, splitter.func_77952_i());
		}
		// With 99 worn, the next craft reaches the maximum of 100 and leaves an empty stack, and
		// the splitter cannot be repaired.
		assertTrue(splitter.getContainerItem().func_190926_b(), "the hundredth craft uses it up");
		assertFalse(splitter.func_77973_b().isRepairable(splitter));
	}
}
