/*
 * Checks two steaks' food values and what worn armour pieces do to a server player as it ticks.
 * Blaze boots and a black crystal helmet are worn, and the player ticks until each expected effect
 * appears. The last check runs the helmet's procedure with no dependencies and expects a single
 * warning.
 */
package net.mcreator.pastmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.DeeperstoneBlock;
import net.mcreator.pastmods.procedures.BlackcrystalarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodAndArmorTest {
	/**
	 * Each test instance builds its own world.
	 */
	private final ServerWorld world = Host.world();

	@Test
	void theSteaksGiveTheirHungerAndSaturation() {
		for (Item steak : new Item[]{OresteakItem.block, SunsteakItem.block}) {
			Food food = steak.func_219967_s();
			// Per the test name, 4 is hunger and 0.3 is saturation; both steaks must match.
			assertEquals(4, food.func_221466_a());
			assertEquals(0.3f, food.func_221469_b());
			assertEquals(64, steak.func_77639_j());
			// A steak in hand works on deeperstone at 1, the same as an empty hand.
			assertEquals(1f, new ItemStack(steak).func_150997_a(DeeperstoneBlock.block.func_176223_P()), steak + " in hand breaks blocks as a hand does");
		}
	}

	@Test
	void aWornPieceAppliesItsProceduresEffectsToTheWearer() {
		ServerPlayerEntity player = Host.player(world, ItemStack.field_190927_a);
		// Only feet and head are filled, so the leggings and chestplate slots stay empty.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlazearmorItem.boots));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlackcrystalarmorItem.helmet));
		// Ticks up to 20 times and stops as soon as water breathing appears, so a slower procedure
		// fails after 20 ticks rather than looping.
		for (int tick = 0; tick < 20 && player.func_70660_b(Effects.field_76427_o) == null; tick++)
			player.func_70071_h_();
		EffectInstance breathing = player.func_70660_b(Effects.field_76427_o);
		assertNotNull(breathing, "blaze boots: water breathing");
		// The effect must carry 600 and 2.
		assertEquals(600, breathing.func_76459_b());
		assertEquals(2, breathing.func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76428_l), "blaze boots: regeneration");
		// A second budget of up to 20 ticks for the helmet's fire resistance, counted after the
		// boots' effects have appeared.
		for (int tick = 0; tick < 20 && player.func_70660_b(Effects.field_76426_n) == null; tick++)
			player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76426_n), "black crystal helmet: fire resistance");
		// Night vision is expected only with leggings, and none are worn.
		assertNull(player.func_70660_b(Effects.field_76439_r), "no leggings worn: no night vision");

		// An empty map lacks the entity the procedure needs, so it logs exactly this one warning
		// and nothing else.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BlackcrystalarmorHelmetTickEvent!"),
				Host.warnings(() -> BlackcrystalarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>())));
	}
}
