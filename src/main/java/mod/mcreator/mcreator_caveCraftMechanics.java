/*
 * Holds the creative tab tabcavecraftmechanics. Its icon is one mcreator_redoriumGenerator.block
 * stack and it has no search bar. Both overrides are client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveCraftMechanics extends cavecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcavecraftmechanics") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The icon is created on every call, so mcreator_redoriumGenerator.block must already
			// be set whenever the client asks for it.
			return new ItemStack(mcreator_redoriumGenerator.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
