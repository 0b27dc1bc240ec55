/*
 * Defines four armor pieces that share one armor material, creates them and registers them with
 * the Forge item registry in a static initializer, and in load binds each one to an inventory
 * model on the client and puts all four in the tab held by mcreator_caveCraftItems. Registration
 * runs once, when the class is first initialized. That is before load can be called on an
 * instance, and load expects all four fields to be set already.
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

public class mcreator_porumArmor extends cavecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material gets durability factor 25, reduction values {2, 5, 6, 2}, enchantability 9
		// and toughness 0.0. All four pieces share it, so changing a value here changes the whole
		// set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PORUMARMOR", "porumarmor", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
		// Each piece passes render index 0. The pieces differ only in slot and in the string given
		// to func_77655_b, which matches the registry name set below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("porumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("porumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("porumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("porumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge needs a name on
		// an entry to register it.
		helmet.setRegistryName("porumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("porumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("porumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("porumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client classes, so it runs only on the client side. A dedicated
		// server skips it but still reaches the tab assignment below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:porumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:porumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:porumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:porumarmorboots", "inventory"));
		}

		// These calls run on both sides and read mcreator_caveCraftItems.tab, so that tab must be
		// created before load runs.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
