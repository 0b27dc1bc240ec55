/*
 * Holds the creative tab tabcavecraftblocks. Its icon is one mcreator_witorTreeWoodPlanks.block
 * stack and its search bar is turned off. Both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveCraftBlocks extends cavecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcavecraftblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so the icon never shares a stack object between
			// calls.
			return new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
