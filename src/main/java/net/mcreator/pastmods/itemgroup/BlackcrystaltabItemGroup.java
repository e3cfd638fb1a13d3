/*
 * Creates the "tabblackcrystaltab" creative tab when initElements runs and stores it in the static
 * tab field. Its icon is one BlackcrystalgrassBlock, it shows a search bar, and it uses the
 * item_search.png background.
 */
package net.mcreator.pastmods.itemgroup;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.BlackcrystalgrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PastmodsModElements.ModElement.Tag
public class BlackcrystaltabItemGroup extends PastmodsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BlackcrystaltabItemGroup(PastmodsModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblackcrystaltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackcrystalgrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
