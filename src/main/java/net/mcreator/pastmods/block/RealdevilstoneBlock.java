/*
 * Registers a stone-material block that needs a pickaxe of harvest level 9, and its BlockItem in
 * DemonandblazetabItemGroup.tab. The item supplier dereferences the ObjectHolder field, which
 * stays null until the block is registered, so the order of registration matters. CustomBlock's
 * func_200011_d always returns 15. Its drop logic keeps a non-empty parent result and otherwise
 * yields one DevilstoneBlock item.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class RealdevilstoneBlock extends PastmodsModElements.ModElement {
    @ObjectHolder("pastmods:realdevilstone")
    public static final Block block = null;

    public RealdevilstoneBlock(PastmodsModElements instance) {
        super(instance, 1033);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                            .func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("realdevilstone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: with no parent drops, the caller gets one DevilstoneBlock item, a different
            // block from this one. The singleton list returned in that case cannot be modified.
            // Non-empty parent lists pass straight through.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(DevilstoneBlock.block, 1));
        }
    }
}
