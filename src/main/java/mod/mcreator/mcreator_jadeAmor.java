/*
 * Builds one armour material and four ItemArmor pieces (head, chest, legs and feet) in a static
 * initialiser, which registers them as soon as this class is initialised. During load the client
 * binds an inventory model to each piece, and then, on both sides, every piece is placed in
 * mcreator_caveCraftItems.tab. Other classes, such as the boots recipe, read these public static
 * fields.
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

public class mcreator_jadeAmor extends cavecraft.ModElement {
	/**
	 * The four fields are null until the static block below runs, and it fills them on first use
	 * of this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 20, protection 1, 4, 5, 1 per slot in the array's order,
		// enchantability 7, the generic equip sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEAMOR", "jadearmor", (int) (20), new int[]{(int) (1), (int) (4), (int) (5), (int) (1)}, (int) (7), SoundEvents.field_187719_p, (float) (0));
		// func_77655_b returns the item itself, so the chained call can be assigned straight to
		// the Item field; the middle constructor argument is 0 for every piece.
		helmet = (new ItemArmor(armorMaterial, (int) (0), EntityEquipmentSlot.HEAD)).func_77655_b("jadeamorhelmet");
		helmet.func_77625_d((int) (1));
		body = (new ItemArmor(armorMaterial, (int) (0), EntityEquipmentSlot.CHEST)).func_77655_b("jadeamorbody");
		body.func_77625_d((int) (1));
		legs = (new ItemArmor(armorMaterial, (int) (0), EntityEquipmentSlot.LEGS)).func_77655_b("jadeamorlegs");
		legs.func_77625_d((int) (1));
		boots = (new ItemArmor(armorMaterial, (int) (0), EntityEquipmentSlot.FEET)).func_77655_b("jadeamorboots");
		boots.func_77625_d((int) (1));
		// Each piece gets its registry name immediately before it is registered, since
		// registration needs a name already set.
		helmet.setRegistryName("jadeamorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jadeamorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jadeamorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jadeamorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:jadeamorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:jadeamorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:jadeamorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:jadeamorboots", "inventory"));
		}
		// Creative tabs are assigned here, at load time and outside the client check, rather than
		// in the static block, so the pieces belong to no tab until load has run.
		helmet.func_77637_a(mcreator_caveCraftItems.tab);
		body.func_77637_a(mcreator_caveCraftItems.tab);
		legs.func_77637_a(mcreator_caveCraftItems.tab);
		boots.func_77637_a(mcreator_caveCraftItems.tab);
	}
}
