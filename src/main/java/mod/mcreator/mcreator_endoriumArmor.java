/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * builds and registers them in a static initializer so they exist once the class loads. During
 * initialization, load binds each piece to its inventory model on the client side only, then puts
 * all four into the mcreator_caveCraftItems.tab creative tab on every side. The public static
 * fields are the handles other code uses to reach the pieces.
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

public class mcreator_endoriumArmor extends cavecraft.ModElement
{
	/**
	 * Set once in the static block below, along with body, legs and boots; each is a separate
	 * ItemArmor built from the same material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// This sets up one shared armor material with durability factor 40. The reduction values
		// are listed per slot from feet to head, {4,7,8,4}, and enchantability is 11. The equip
		// sound is the generic one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDORIUMARMOR", "endoriumarmor", 40,
				new int[]{ 4, 7, 8, 4 }, 11, SoundEvents.field_187719_p, 1f);
		// Vanilla armor multiplies a per-slot base by the durability factor, so factor 40 gives
		// 440 for the helmet, 640 for the body, 600 for the legs and 520 for the boots; the final
		// 1f argument is the material's toughness. func_77655_b returns the item, so its result
		// can be assigned directly.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endoriumarmorhelmet");
		// Every piece gets func_77625_d(1) right after it is built, before registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endoriumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endoriumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endoriumarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist, and each must be set before its
		// own register call, which needs the name as the key.
		helmet.setRegistryName("endoriumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("endoriumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("endoriumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("endoriumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model bindings use the client-only Minecraft singleton, so they stay inside the side
		// check; each piece maps metadata 0 to a model named after its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cavecraft:endoriumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cavecraft:endoriumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cavecraft:endoriumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cavecraft:endoriumarmorboots", "inventory"));
		}
		// The tabs are assigned here, after the static block has already registered the items, and
		// outside the side check, so they apply on both sides once load runs.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
