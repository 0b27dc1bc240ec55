/*
 * Creates four armour pieces that share one material and registers them with Forge in the static
 * initialiser, so they exist from the first use of the class. load runs later. On the client it
 * binds each piece to its inventory model. On both sides it puts all four pieces in the mod's
 * items tab. The four fields are assigned only in the static block.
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

public class mcreator_witoriumArmor extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, since only the client has a Minecraft instance and item models. Each
			// model name repeats the piece's registry name under the cavecraft domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
					new ModelResourceLocation("cavecraft:witoriumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
					new ModelResourceLocation("cavecraft:witoriumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
					new ModelResourceLocation("cavecraft:witoriumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
					new ModelResourceLocation("cavecraft:witoriumarmorboots", "inventory"));
		}
		// The tab is set outside the client check, so both the client and the server apply it.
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
		// One shared material backs all four pieces. The array holds one value per slot, ordered
		// as the constructor expects; it is not ordered head to feet. The generic equip sound is passed.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITORIUMARMOR", "witoriumarmor", 28,
				new int[] { 3, 5, 7, 3 }, 7, SoundEvents.field_187719_p, 1f);
		// In the material above, 28 is the durability value, 7 the enchantability and 1 the
		// toughness. The pieces differ only by slot, and each passes 0 as its render index.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("witoriumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("witoriumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("witoriumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("witoriumarmorboots");
		boots.func_77625_d(1);

		// Each name is set before its register call, and each matches the model name bound in load
		// after the cavecraft domain.
		helmet.setRegistryName("witoriumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("witoriumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("witoriumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("witoriumarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
