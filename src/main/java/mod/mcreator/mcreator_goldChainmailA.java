/*
 * Creates a gold chainmail armor material and four armor pieces, one per equipment slot, and
 * registers them from the static block when the class first loads. Each piece is built, given
 * func_77625_d(1), named, and then registered with ForgeRegistries.ITEMS. On the client, load()
 * binds the four inventory models, and on every side it assigns the creative tab. It depends on
 * the static fields already being filled.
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

public class mcreator_goldChainmailA extends cavecraft.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding touches client-only classes, so it runs only when the initialization event
      // reports the client side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
               new ModelResourceLocation("cavecraft:goldchainmailahelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
               new ModelResourceLocation("cavecraft:goldchainmailabody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
               new ModelResourceLocation("cavecraft:goldchainmailalegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
               new ModelResourceLocation("cavecraft:goldchainmailaboots", "inventory"));
      }
      // Outside the client check, so the tab is set on both sides, using
      // mcreator_caveCraftItems.tab as it stands at load time.
      helmet.func_77637_a(mcreator_caveCraftItems.tab);
      body.func_77637_a(mcreator_caveCraftItems.tab);
      legs.func_77637_a(mcreator_caveCraftItems.tab);
      boots.func_77637_a(mcreator_caveCraftItems.tab);
   }

   static {
      // The constant GOLDCHAINMAILA uses texture name goldchainmail, unlike the armor's registry
      // names. Durability factor 30 gives a helmet 11 * 30 = 330. Reductions in feet, legs, chest,
      // head order are boots 1, leggings 4, chestplate 5, helmet 2. Enchantability is 9 and
      // toughness is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDCHAINMAILA", "goldchainmail", 30,
            new int[] { 1, 4, 5, 2 }, 9, SoundEvents.field_187719_p, 0.0F);
      // Render index 0 is used for each piece. The chained call returns the Item, which is stored
      // directly in the field.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldchainmailahelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldchainmailabody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldchainmailalegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldchainmailaboots");
      boots.func_77625_d(1);
      // Names are set right before each register call, since registration needs one. They match
      // the "cavecraft:goldchainmaila..." model paths used in load().
      helmet.setRegistryName("goldchainmailahelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("goldchainmailabody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("goldchainmailalegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("goldchainmailaboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
