/*
 * Creates four wool armour pieces that share one material and registers them in the static
 * initialiser, so they exist from the first use of the class. mcreator_woolA1 to mcreator_woolA4
 * read these fields as recipe outputs, and that read triggers the initialisation. load binds each
 * piece to its inventory model on the client, and on every side places all four pieces in the
 * mod's items tab.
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

public class mcreator_woolA extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because model binding needs the Minecraft instance, which a dedicated
			// server does not have.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
					new ModelResourceLocation("cavecraft:woolahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
					new ModelResourceLocation("cavecraft:woolabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
					new ModelResourceLocation("cavecraft:woolalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
					new ModelResourceLocation("cavecraft:woolaboots", "inventory"));
		}
		// Applied on both sides, outside the client check.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);

		body.func_77637_a(mcreator_caveCraftItems.tab);

		legs.func_77637_a(mcreator_caveCraftItems.tab);

		boots.func_77637_a(mcreator_caveCraftItems.tab);

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The wool material is shared by all four pieces. It has its own name and values, separate
		// from witorium armour, and the generic equip sound is passed.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOOLA", "woolarmor", 20,
				new int[] { 2, 3, 4, 2 }, 9, SoundEvents.field_187719_p, 0f);
		// The shared material has durability 20, enchantability 9 and toughness 0, and per-slot
		// values {2, 3, 4, 2}, each lower than the witorium armour's {3, 5, 7, 3}.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woolahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woolabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woolalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woolaboots");
		boots.func_77625_d(1);

		// Each registry name matches the model name bound in load after the cavecraft domain.
		helmet.setRegistryName("woolahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("woolabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("woolalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("woolaboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
