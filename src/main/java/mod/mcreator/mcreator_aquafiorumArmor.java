/*
 * Creates one armor material and four armor items for head, chest, legs and feet, creating and
 * registering them in a static initializer. The static block runs once on first initialization of
 * the class, so reading helmet, body, legs or boots from another element forces creation and
 * registration; before that the fields are null. load then binds each piece's client inventory
 * model and, on both sides, assigns the creative tab after registration has already happened.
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

public class mcreator_aquafiorumArmor extends cavecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The material gets durability 25, enchantability 9 and toughness 0.0; the reduction array
		// is indexed by slot index with feet first, so boots give 2 points, legs 5, chest 6 and
		// helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("AQUAFIORUMARMOR", "aquafiorumamor", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, (float) 0.0);
		// The 0 is the render index; all four pieces share armorMaterial, so they share its
		// durability, protection table and equip sound.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquafiorumarmorhelmet");

		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquafiorumarmorbody");

		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquafiorumarmorlegs");

		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquafiorumarmorboots");

		boots.func_77625_d(1);
		// Each piece gets its registry name right before it is registered, and the inventory model
		// paths in load use the same names.
		helmet.setRegistryName("aquafiorumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aquafiorumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aquafiorumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aquafiorumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the Minecraft client instance, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cavecraft:aquafiorumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("cavecraft:aquafiorumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:aquafiorumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:aquafiorumarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
