/*
 * Defines one armor material and four armor pieces made from it, all created and registered with
 * the Forge item registry in a static block. Recipe classes read the public fields, and that first
 * access runs the static block. On the client, load binds an inventory model to each piece, and on
 * both sides it passes mcreator_caveCraftItems.tab to each one.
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
public class mcreator_magicArmor extends cavecraft.ModElement {

	/**
	 * Each piece is assigned once in the static block, so it is non-null as soon as the class is
	 * initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name, durability factor, protection per slot (feet,
		// legs, chest, head), enchantability, equip sound and toughness. Durability is the factor
		// times a base for each slot, so a helmet gets 11 × 20 = 220 and boots get 13 × 20 = 260.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICARMOR", "magicarmor", 20, new int[]{
				2,
				5,
				6,
				2
		}, 9, SoundEvents.field_187719_p, 1f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magicarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("magicarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server; the tab
		// calls below it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:magicarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:magicarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:magicarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:magicarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
