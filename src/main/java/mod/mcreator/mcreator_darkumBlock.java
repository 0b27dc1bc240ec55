/*
 * Defines a solid block named darkumblock and its matching ItemBlock. The block is built and
 * configured through a chain of calls on the static field. preInit registers the block and its
 * item form. On the client, load binds the item form to its inventory model, so it relies on
 * preInit having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkumBlock extends cavecraft.ModElement {

    /**
     * Each chained setter returns the block, so the field ends up holding the fully configured
     * instance. The arguments 4F, 10F, 0F and 255 are passed as given, and the tab comes from
     * mcreator_caveCraftBlocks.
     */
    public static Block block = new mcreator_darkumBlock.BlockCustom()
            .func_149711_c(4F).func_149752_b(10F).func_149715_a(0F)
            .func_149663_c("darkumblock")
            .func_149713_g(255).func_149647_a(mcreator_caveCraftBlocks.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Requires a pickaxe of harvest level 2, set before the block is registered.
        block.setHarvestLevel("pickaxe", 2);
        block.setRegistryName("darkumblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock reuses the block's registry name, so the block and its item share one id;
        // this must follow setRegistryName above, or getRegistryName has nothing to copy.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:darkumblock", "inventory"));
        }
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            func_149672_a(SoundType.field_185852_e);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true for every position and beacon position, so this block counts as a beacon
         * base wherever it is placed.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
