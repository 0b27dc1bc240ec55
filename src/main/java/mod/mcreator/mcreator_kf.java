/*
 * Gives a fuel value of 10000 to any stack whose item is killum and 0 to every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_kf extends cavecraft.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so stack size and damage do not matter: a stack of five
		// killum and a stack of one both return 10000.
		if (fuel.func_77973_b() == new ItemStack((mcreator_killum.block)).func_77973_b())
			return 10000;
		return 0;
	}
}
