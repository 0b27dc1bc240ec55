/*
 * Builds a second armor set that is stronger than mcreator_magicArmor, creating and registering
 * its four pieces in a static block that runs when a recipe class first reads a field. On the
 * client, load maps each piece to its inventory model, and on both sides it hands each piece
 * mcreator_caveCraftItems.tab. The four mcreator_mC*Rcp recipe classes produce these pieces.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// mcreator element (armor)
public class mcreator_magicChainmailArmor extends cavecraft.ModElement {

	/**
	 * These fields are set only inside the static block below and are read by the chainmail recipe
	 * classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A durability factor of 30 gives a helmet 11 × 30 = 330 and a chestplate 16 × 30 = 480.
		// Protection is listed feet first: boots 3, legs 6, chest 7, helmet 3, each one above the
		// magicArmor values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICCHAINMAILARMOR", "magicchainmailarmor", 30, new int[]{
				3,
				6,
				7,
				3
		}, 10, SoundEvents.field_187719_p, 1f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicchainmailarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicchainmailarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicchainmailarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magicchainmailarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set on each item before it is registered, because Forge keys
		// each registry entry by that name.
		helmet.setRegistryName("magicchainmailarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicchainmailarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicchainmailarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicchainmailarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton only exists on the client side, so this guard keeps a
		// dedicated server from touching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:magicchainmailarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:magicchainmailarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:magicchainmailarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:magicchainmailarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
