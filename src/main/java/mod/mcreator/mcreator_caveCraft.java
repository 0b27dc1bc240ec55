/*
 * Holds the creative tab tabcavecraft. Its icon is one mcreator_endorium.block stack and it has no
 * search bar. The blueCrystal and bluorium items place themselves in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveCraft extends cavecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcavecraft") {
		// This method and the next exist only in client builds, because the tab's icon and its
		// search bar are used only by the client.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_endorium.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
