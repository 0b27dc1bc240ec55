/*
 * Creates a georium armor material and four armor pieces, one per equipment slot, and registers
 * them when the class is first loaded. The static block builds the material, constructs each
 * ItemArmor, applies func_77625_d(1), and then names and registers each piece. On the client,
 * load() binds each piece to its inventory model. On both sides it assigns the creative tab, so it
 * relies on the static block having filled all four fields first.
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

public class mcreator_georiumArmor extends cavecraft.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
               new ModelResourceLocation("cavecraft:georiumarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
               new ModelResourceLocation("cavecraft:georiumarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
               new ModelResourceLocation("cavecraft:georiumarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
               new ModelResourceLocation("cavecraft:georiumarmorboots", "inventory"));
      }
      // Tab assignment sits outside the client check, so it runs on server and client alike. It
      // uses mcreator_caveCraftItems.tab as that field stands when load() runs.
      helmet.func_77637_a(mcreator_caveCraftItems.tab);
      body.func_77637_a(mcreator_caveCraftItems.tab);
      legs.func_77637_a(mcreator_caveCraftItems.tab);
      boots.func_77637_a(mcreator_caveCraftItems.tab);
   }

   static {
      // EnumHelper adds a new ArmorMaterial constant GEORIUMARMOR with texture name georiumarmor.
      // The value 25 multiplies the base durability of each slot, so a helmet gets 11 * 25 = 275.
      // The reduction array is indexed feet, legs, chest, head: boots 2, leggings 5, chestplate 6,
      // helmet 2. Enchantability is 9 and toughness is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEORIUMARMOR", "georiumarmor", 25,
            new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 0.0F);
      // Render index 0 is passed for every piece. The chained call returns the Item, so the result
      // is stored straight into the static field.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("georiumarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("georiumarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("georiumarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("georiumarmorboots");
      boots.func_77625_d(1);
      // Each registry name is set just before its register call, because Forge registration needs
      // a name. The names match the model paths bound in load().
      helmet.setRegistryName("georiumarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("georiumarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("georiumarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("georiumarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
