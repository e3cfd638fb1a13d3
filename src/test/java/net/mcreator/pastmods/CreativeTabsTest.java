/*
 * Checks that each of the nine creative tabs shows as its icon a single stack of the item of one
 * chosen block, keeps a search bar with the "item_search.png" background, and is itself the tab
 * that item sits in. The tab and block pairs sit in one table, and a single loop runs every check
 * on each row.
 */
package net.mcreator.pastmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.block.BlackcrystalgrassBlock;
import net.mcreator.pastmods.block.BlazegrassblockBlock;
import net.mcreator.pastmods.block.CrystalgrassBlock;
import net.mcreator.pastmods.block.DeepergrassBlock;
import net.mcreator.pastmods.block.DevilgrassBlock;
import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.block.SilvergrassBlock;
import net.mcreator.pastmods.block.SungrassBlock;
import net.mcreator.pastmods.block.UltimatehardcorefurnaceBlock;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.pastmods.itemgroup.ExtratabItemGroup;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the tab and block statics the table reads are filled in by
		// then.
		StandInLauncher.load();
	}

	@Test
	void eachTabShowsOneOfItsBlockAndHasASearchBar() {
		// Each row pairs a tab with the block whose item it should show; row[0] is cast to
		// ItemGroup and row[1] to Block, so a row in the wrong order fails with a
		// ClassCastException.
		Object[][] tabs = {{BlackcrystaltabItemGroup.tab, BlackcrystalgrassBlock.block}, {BlazetabItemGroup.tab, BlazegrassblockBlock.block},
				{CrystaltabItemGroup.tab, CrystalgrassBlock.block}, {DeepertabItemGroup.tab, DeepergrassBlock.block},
				{DemonandblazetabItemGroup.tab, DevilgrassBlock.block}, {ExtratabItemGroup.tab, UltimatehardcorefurnaceBlock.block},
				{OretabItemGroup.tab, OregrassBlock.block}, {SilivertabItemGroup.tab, SilvergrassBlock.block}, {SuntabItemGroup.tab, SungrassBlock.block}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			Block block = (Block) row[1];
			ItemStack icon = tab.func_151244_d();
			// The third argument is the failure message, so a mismatch names the tab that failed.
			assertSame(block.func_199767_j(), icon.func_77973_b(), tab.func_200300_c());
			// The icon must be a stack of exactly one, not merely hold the right item.
			assertEquals(1, icon.func_190916_E());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
			// This closes the loop from the other side: the tab shows the block's item, and that
			// item in turn must report this same tab.
			assertSame(tab, block.func_199767_j().func_77640_w(), "the icon's item sits in its own tab");
		}
	}
}
