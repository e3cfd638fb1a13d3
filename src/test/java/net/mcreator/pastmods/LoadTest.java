/*
 * Loads the mod and checks that the oregrass block and its item are registered under
 * "pastmods:oregrass" and linked to each other. It also checks that the mod's element list holds
 * the block and tab elements, keeps them in sortid order, and that the count of "pastmods" blocks
 * in the registry matches the mod's own block list.
 */
package net.mcreator.pastmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void hostBuildsTheModAndRegistersEachElementUnderItsName() {
		// The loaded mod instance is returned here and gives access to its elements.
		PastmodsMod mod = (PastmodsMod) StandInLauncher.load();

		assertNotNull(OregrassBlock.block);
		// assertSame checks that the registry holds this exact instance, not an equal copy.
		assertSame(OregrassBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pastmods:oregrass")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pastmods:oregrass"));
		// The registered item must be a BlockItem; any other item makes the cast throw.
		assertSame(OregrassBlock.block, ((BlockItem) item).func_179223_d());
		assertSame(item, OregrassBlock.block.func_199767_j());

		List<PastmodsModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof OregrassBlock));
		assertTrue(elements.stream().anyMatch(e -> e instanceof OretabItemGroup));
		// Neighbours are compared pairwise, so equal sortids pass; with zero or one element the
		// loop never runs.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are built in sortid order");
		// Blocks in other namespaces are filtered out, so only this mod's registrations are
		// counted against its list.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("pastmods")).count());
	}
}
