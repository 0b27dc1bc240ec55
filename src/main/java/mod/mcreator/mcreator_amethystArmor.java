/*
 * Builds the four amethyst armor pieces from one shared armor material in a static block,
 * registers them with ForgeRegistries.ITEMS, and in load binds their inventory models on the
 * client and passes each piece mcreator_caveCraftItems.tab. The static block runs when the class
 * is first initialized, which happens before load can be called on an instance and when a recipe
 * class such as mcreator_aA2 reads one of the fields. load dereferences all four fields.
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

public class mcreator_amethystArmor extends cavecraft.ModElement {
	/**
	 * Public static fields read by the recipe classes; they are assigned in the static block
	 * below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is guarded by the side
		// check; each piece binds metadata 0 to a model name that matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(
							"cavecraft:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cavecraft:amethystarmorbody",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cavecraft:amethystarmorlegs",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cavecraft:amethystarmorboots",
							"inventory"));
		}
		// These calls sit outside the side check and run on client and server alike, each passing
		// mcreator_caveCraftItems.tab to func_77637_a.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}

	static {
		// The durability factor is 25 and the reductions are 2, 5, 6, 2 per slot; for ItemArmor
		// the array runs boots, legs, chest, helmet. The enchantability is 9, the sound is the
		// generic one, and the toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "amethystarmor", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 0f);
		// All four pieces share armorMaterial and render index 0 and differ only in slot and name;
		// the result of the chained call is kept as the Item, and each piece then gets
		// func_77625_d(1).
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before register because a Forge registry entry needs a name;
		// the four names match the model names used in load.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
