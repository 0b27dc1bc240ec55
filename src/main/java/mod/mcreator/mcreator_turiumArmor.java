/*
 * Builds one shared armor material and four armor items, helmet, body, legs and boots, from it in
 * a static initializer, registering each item as soon as the class loads. load then maps the four
 * inventory models on the client and, on both sides, puts all four pieces in the
 * mcreator_caveCraftItems tab. The four public static fields stay null until the class is
 * initialized.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_turiumArmor extends cavecraft.ModElement {
	/**
	 * Assigned once in the static block below; load reads all four, so it depends on that block
	 * having run.
	 */
	public static Item helmet, body, legs, boots;

	static {
		// The array lists one defence value per slot, 2, 5, 6 and 2, for a total of 15. All four
		// pieces share the durability factor 25 and the value 9. The generic equip sound and 0
		// toughness are passed.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("TURIUMARMOR", "turiumarmor", 25, new int[] { 2, 5, 6, 2 }, 9, net.minecraft.init.SoundEvents.field_187719_p, 0f);
		// func_77655_b returns the item itself, which lets the construction and the call be
		// chained into one assignment to an Item field.
		helmet = new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.HEAD).func_77655_b("turiumarmorhelmet");
		// Each of the four pieces gets the same call with the argument 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.CHEST).func_77655_b("turiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.LEGS).func_77655_b("turiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.FEET).func_77655_b("turiumarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, since the Forge registry
		// needs a name on every entry; registering in this order keeps each name set at the moment
		// of registration.
		helmet.setRegistryName("turiumarmorhelmet");
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("turiumarmorbody");
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("turiumarmorlegs");
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("turiumarmorboots");
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Client rendering calls stay inside the side check, while the tab assignments below run on
	 * both sides.
	 */
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:turiumarmorhelmet", "inventory"));
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(body, 0, new ModelResourceLocation("cavecraft:turiumarmorbody", "inventory"));
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:turiumarmorlegs", "inventory"));
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:turiumarmorboots", "inventory"));
		}
		// The tab is set in load, not in the static block, so until load runs the pieces have no
		// tab.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
