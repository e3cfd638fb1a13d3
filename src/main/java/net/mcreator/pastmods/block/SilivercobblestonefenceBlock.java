/*
 * Registers a stone-material fence that needs a pickaxe of harvest level 6, with its item in
 * SilivertabItemGroup.tab. The item supplier reads the ObjectHolder field, so it depends on the
 * block already being registered. CustomBlock overrides the parent's neighbour-connection test: it
 * combines an attach flag with two checks on the neighbour's state, one for fences and one for
 * fence gates. Its drop method keeps the parent's drops and falls back to one fence item when
 * there are none.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SilivercobblestonefenceBlock extends PastmodsModElements.ModElement {
    @ObjectHolder("pastmods:silivercobblestonefence")
    public static final Block block = null;

    public SilivercobblestonefenceBlock(PastmodsModElements instance) {
        super(instance, 1148);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilivertabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("silivercobblestonefence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // True only when the neighbour's block is a FenceBlock and its state's func_185904_a()
            // equals this block's field_149764_J. Fences whose value differs fail this test.
            boolean isSameFence = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == this.field_149764_J);
            // The gate check asks FenceGateBlock.func_220253_a with the same face the caller
            // passed in, so the same gate can pass from one face and fail from another.
            boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // Example: checkattach true and func_220073_a false make the first term true whatever
            // the other checks say. With checkattach false, only isSameFence or isFenceGate can
            // return true.
            return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: an empty parent list yields exactly one silivercobblestonefence item. A
            // non-empty list is returned unchanged, with nothing added.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(SilivercobblestonefenceBlock.block, 1));
        }
    }
}
