/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) in the static
 * initializer, and registers each piece with the Forge item registry. load later binds the client
 * inventory models and assigns the creative tab. Registration therefore happens on class
 * initialization, and the tab is set only once load has run.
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

public class mcreator_bluoriumArmor extends cavecraft.ModElement {
	/**
	 * The static block below fills all four fields, so they are never null once the class is
	 * initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the material name, the texture name bluoriumarmor, a durability factor
		// of 25, the per-slot damage reduction, an enchantability of 9, the equip sound and a
		// toughness of 0. The reduction array is indexed by slot index (feet 0, legs 1, chest 2,
		// head 3), so boots give 2, leggings 5, the chest piece 6 and the helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUORIUMARMOR", "bluoriumarmor", (int) 25,
				new int[] { 2, 5, 6, 2 }, (int) 9, SoundEvents.field_187719_p, (float) 0);
		// The 0 argument is the render index. All four pieces use the same value and the same
		// shared material.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluoriumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluoriumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluoriumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluoriumarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, because the registry needs the
		// name to store the item.
		helmet.setRegistryName("bluoriumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluoriumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluoriumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluoriumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Each of the four pieces gets its own inventory model for metadata 0. This runs only on
		// the client, because Minecraft.func_71410_x() is client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,
					(int) 0, new ModelResourceLocation("cavecraft:bluoriumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					(int) 0, new ModelResourceLocation("cavecraft:bluoriumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					(int) 0, new ModelResourceLocation("cavecraft:bluoriumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					(int) 0, new ModelResourceLocation("cavecraft:bluoriumarmorboots", "inventory"));
		}
		// The tab is assigned here, outside the client branch, so both sides set it. Until load
		// runs, the pieces have no tab.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
