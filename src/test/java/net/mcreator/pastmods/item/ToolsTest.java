/*
 * Tests the mod's tools in a world taken from Host. The first test checks tier numbers, repair
 * items, harvesting and hoe tilling on the registered items. The second crafts each tool by
 * registry name through the craft helper and compares the enchantments left on the stack. The
 * third runs the ore sword procedure directly, once with the item stack missing from the
 * dependency map and once with it set to null.
 */
package net.mcreator.pastmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.block.DeeperstoneBlock;
import net.mcreator.pastmods.block.DevilwartBlock;
import net.mcreator.pastmods.procedures.OreswordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * JUnit makes a new instance for each test, so this field is read from Host once per test;
	 * craft and the hoe loop both act in that world.
	 */
	private final ServerWorld world = Host.world();

	@Test
	void aToolCarriesItsTiersNumbersAndRepairItem() {
		TieredItem sword = (TieredItem) BlazeswordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertEquals(70000, stack.func_77958_k());
		assertEquals(14, sword.func_77619_b());
		// Only the first modifier of the main hand collection is read, so a second modifier under
		// the same attribute would not be checked.
		AttributeModifier damage = stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		assertEquals(3 + 16, damage.func_111164_d());
		assertEquals(10, stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(sword.func_82789_a(stack, new ItemStack(BlazestoneBlock.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(CrystalstickItem.block)));
		// The repair check is made on the crystal axe while passing the blaze sword's stack, so
		// the answer depends on the item the call is made on, not on the stack given.
		assertTrue(((TieredItem) CrystalaxeItem.block).func_82789_a(stack, new ItemStack(CrystalstickItem.block)), "repairs with the stick");

		BlockState deeperstone = DeeperstoneBlock.block.func_176223_P();
		ItemStack blazePickaxe = new ItemStack(BlazepickaxeItem.block);
		assertTrue(blazePickaxe.func_150998_b(deeperstone), "level 11 harvests level 11");
		assertEquals(18f, blazePickaxe.func_150997_a(deeperstone));
		assertFalse(new ItemStack(CrystalpickaxeItem.block).func_150998_b(deeperstone), "level 8 does not");
		assertEquals(1f, new ItemStack(BlazeshovelItem.block).func_150997_a(deeperstone), "a shovel is slow on stone");
		assertEquals(18, BlazehoeItem.block.func_77619_b());
		// Both hoes share these checks. The expected speed on devilwart comes from each hoe's own
		// tier, while on deeperstone each must give 1, as the shovel does.
		for (Item hoe : new Item[]{DeeperhoeItem.block, DevilhoeItem.block}) {
			ItemStack hoeStack = new ItemStack(hoe);
			assertTrue(hoeStack.func_150998_b(DevilwartBlock.block.func_176223_P()), hoe + " harvests what wants a hoe");
			assertEquals(((TieredItem) hoe).func_200891_d().func_200928_b(), hoeStack.func_150997_a(DevilwartBlock.block.func_176223_P()));
			assertFalse(hoeStack.func_150998_b(deeperstone), hoe + " is no pickaxe");
			assertEquals(1f, hoeStack.func_150997_a(deeperstone));
			// Grass is set at the same spot on every pass, so the second hoe tills fresh grass
			// rather than the block the first hoe left.
			BlockPos ground = new BlockPos(0, 64, 0);
			world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
			Host.use(Host.player(world, hoeStack), ground, Direction.UP);
			assertEquals(Blocks.field_150458_ak, world.func_180495_p(ground).func_177230_c(), hoe + " tills grass");
		}
	}

	@Test
	void craftingAToolRunsItsProcedureWhichEnchantsTheStack() {
		// Each row is a tool kind followed by materials. Index 1 is always blaze, whose result is
		// the reference, and the axe row lists siliver where the other rows list sun.
		String[][] kinds = {{"sword", "blaze", "sun", "ore", "devil", "deeper", "crystal"}, {"shovel", "blaze", "sun", "ore", "devil", "deeper", "crystal"},
				{"pickaxe", "blaze", "sun", "ore", "devil", "deeper", "crystal"}, {"axe", "blaze", "siliver", "ore", "devil", "deeper", "crystal"}};
		for (String[] kind : kinds) {
			Map<Enchantment, Integer> blaze = craft("blaze" + kind[0]);
			assertEquals(kind[0].equals("sword") ? 5 : 4, blaze.size(), kind[0]);
			// Starting at 2 skips blaze itself, so every other material's craft must give exactly
			// the blaze map of the same kind.
			for (int i = 2; i < kind.length; i++)
				assertEquals(blaze, craft(kind[i] + kind[0]), kind[i] + kind[0]);
		}
		// Map equality ignores insertion order, so the LinkedHashMap order here is not what is
		// checked.
		Map<Enchantment, Integer> sword = new LinkedHashMap<>();
		sword.put(Enchantments.field_77334_n, 3);
		sword.put(Enchantments.field_185304_p, 3);
		sword.put(Enchantments.field_185302_k, 3);
		sword.put(Enchantments.field_185307_s, 3);
		sword.put(Enchantments.field_191530_r, 2);
		assertEquals(sword, craft("blazesword"));
		assertEquals(4, craft("blackcrystalsword").size());
		assertEquals(Integer.valueOf(3), craft("blackcrystalsword").get(Enchantments.field_77334_n));
	}

	/**
	 * Looks the item up under the pastmods namespace and makes an empty-handed player at (1, 64,
	 * 1). It then calls func_77980_a on the stack with a count of 1, which the tests treat as
	 * crafting, and reads the enchantments back from that same stack.
	 */
	private Map<Enchantment, Integer> craft(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pastmods", name));
		ItemStack stack = new ItemStack(item);
		ServerPlayerEntity player = Host.player(world, ItemStack.field_190927_a);
		player.func_70107_b(1, 64, 1);
		stack.func_77980_a(world, player, 1);
		return EnchantmentHelper.func_82781_a(stack);
	}

	@Test
	void aMissingItemstackLogsItsWarningAndChangesNothing() {
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure OreswordItemIsCraftedsmelted!"),
				Host.warnings(() -> OreswordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullStack = new HashMap<>();
		nullStack.put("itemstack", null);
		// A key holding null is treated unlike a missing key: here the run is expected to log no
		// warning at all.
		assertTrue(Host.warnings(() -> OreswordItemIsCraftedsmeltedProcedure.executeProcedure(nullStack)).isEmpty());
	}
}
