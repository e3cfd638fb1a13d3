/*
 * Creates the "tabdemonandblazetab" creative tab in initElements and exposes it through the static
 * tab field. The tab shows one DevilgrassBlock as its icon and a search bar with the
 * item_search.png background.
 */
package net.mcreator.pastmods.itemgroup;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.DevilgrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PastmodsModElements.ModElement.Tag
public class DemonandblazetabItemGroup extends PastmodsModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must come after it.
	 */
	public static ItemGroup tab;
	public DemonandblazetabItemGroup(PastmodsModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemonandblazetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DevilgrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
