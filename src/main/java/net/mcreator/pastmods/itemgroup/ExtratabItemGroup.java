/*
 * Builds the "tabextratab" creative tab in initElements and stores it in the static tab field. Its
 * icon is one UltimatehardcorefurnaceBlock, and it enables a search bar with the item_search.png
 * background.
 */
package net.mcreator.pastmods.itemgroup;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.UltimatehardcorefurnaceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PastmodsModElements.ModElement.Tag
public class ExtratabItemGroup extends PastmodsModElements.ModElement {
	/**
	 * Remains null until initElements has run, so anything reading it must be ordered after that
	 * call.
	 */
	public static ItemGroup tab;
	public ExtratabItemGroup(PastmodsModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextratab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimatehardcorefurnaceBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
