/*
 * Registers a trapdoor block and its item, and on the client gives the block a render layer.
 * initElements queues two suppliers: one builds CustomBlock, the other wraps the static block
 * field in a BlockItem. That field is filled by the ObjectHolder only after the block is
 * registered, so the item supplier and clientLoad must run after block registration. The block's
 * drop method keeps whatever list the parent computes and adds a fallback for the empty case.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OretrapdoorBlock extends PastmodsModElements.ModElement {
    /**
     * Forge injects the registered block into this final field. It is null until then, so reading
     * it earlier gives null and block.getRegistryName() would throw.
     */
    @ObjectHolder("pastmods:oretrapdoor")
    public static final Block block = null;

    public OretrapdoorBlock(PastmodsModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(
                () -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // The @OnlyIn(Dist.CLIENT) marker keeps this render-layer call off the server. It runs
        // during client setup, when the holder field is already filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends TrapDoorBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                            .func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
                            .func_235828_a_((bs, br, bp) -> false));
            setRegistryName("oretrapdoor");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Example: an empty parent list gives the caller a one-element list with one trapdoor
            // item. A non-empty list comes back unchanged, with no trapdoor added, so drops are
            // never doubled.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
