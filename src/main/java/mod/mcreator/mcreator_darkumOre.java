/*
 * Defines the darkum ore block and its ItemBlock, set up like the storage block but with a
 * different material, sound and creative tab. It also overrides func_180660_a to hand back the
 * darkum item from mcreator_darkum. The block is built in a static field, registered with its item
 * form in preInit, and bound to an inventory model on the client in load. Reading
 * mcreator_darkum.block initializes that class, which registers the darkum item if it has not been
 * already.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkumOre extends cavecraft.ModElement {

    /**
     * The settings match the storage block except the tab, which here is mcreator_caveCraft rather
     * than mcreator_caveCraftBlocks.
     */
    public static Block block = new mcreator_darkumOre.BlockCustom()
            .func_149711_c(4F).func_149752_b(10F).func_149715_a(0F)
            .func_149663_c("darkumore")
            .func_149713_g(255).func_149647_a(mcreator_caveCraft.tab);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Needs a level 2 pickaxe. The registry name must be set before the block and its
        // ItemBlock are registered, since the ItemBlock copies it.
        block.setHarvestLevel("pickaxe", 2);
        block.setRegistryName("darkumore");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:darkumore", "inventory"));
        }
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(mcreator_darkum.block, 1).func_77973_b();
        }
    }
}
