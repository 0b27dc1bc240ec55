// Stand-in for Minecraft 1.12.2's Item: settings the mod makes, and the block-to-item map that
// registering an ItemBlock fills, as Forge does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		// This gives null for a block that has no item; Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Unlike Minecraft, the name, tab and max damage setters here drop their values.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}
}
