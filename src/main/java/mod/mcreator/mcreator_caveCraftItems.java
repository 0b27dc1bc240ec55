/*
 * Holds the creative tab tabcavecraftitems. Its icon is one mcreator_endoriumSword3.block stack
 * and it has no search bar. The bluoriumStick item and the four bluorium armor pieces use this
 * tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveCraftItems extends cavecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcavecraftitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_endoriumSword3.block, (int) (1));
		}

		// Returning false means the tab has no search bar. Like the icon method, it exists only on
		// the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
