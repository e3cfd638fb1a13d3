/*
 * Creates the "tabcrystaltab" creative tab on initElements and keeps it in the static tab field.
 * The icon is one CrystalgrassBlock, and the tab enables a search bar with the item_search.png
 * background.
 */
package net.mcreator.pastmods.itemgroup;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.block.CrystalgrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PastmodsModElements.ModElement.Tag
public class CrystaltabItemGroup extends PastmodsModElements.ModElement {
	/**
	 * Null until initElements runs, so every reader depends on that call having happened first.
	 */
	public static ItemGroup tab;
	public CrystaltabItemGroup(PastmodsModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystaltab") {
			// Client-only, so this override is absent on a dedicated server; each call returns a
			// new one-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalgrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
