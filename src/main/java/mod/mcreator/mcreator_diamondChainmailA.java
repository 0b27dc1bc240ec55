/*
 * Creates one shared armor material and four pieces (head, chest, legs, feet) in a static
 * initializer, and registers each piece with ForgeRegistries.ITEMS when the class loads. load then
 * binds each piece's inventory model on the client and sets the creative tab on both sides.
 * Registration at class load guarantees the static fields are filled before load or any recipe
 * reads them.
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

public class mcreator_diamondChainmailA extends cavecraft.ModElement {

    /**
     * These four fields are null until the static block runs; every access to the class runs it
     * first.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // EnumHelper creates the material with internal name DIAMONDCHAINMAILA, durability factor
        // 30, one reduction value per slot, enchantability 9 and toughness 1F. The texture name is
        // diamondchainmail, without the trailing a that the item names carry.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDCHAINMAILA", "diamondchainmail", 30, new int[] { 3, 4, 6, 3 }, 9,
                SoundEvents.field_187719_p, 1F);
        // Each piece takes its name in the chained call and then a separate call with 1. The
        // registry names below repeat these names, so the model paths in load resolve to the same
        // ids.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondchainmailahelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondchainmailabody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondchainmailalegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondchainmailaboots");
        boots.func_77625_d(1);

        // Each setRegistryName precedes its own register call, because the registry keys each item
        // by that name.
        helmet.setRegistryName("diamondchainmailahelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("diamondchainmailabody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("diamondchainmailalegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("diamondchainmailaboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            // All four bindings use metadata 0 and the inventory variant of a cavecraft model
            // whose name matches the piece's registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:diamondchainmailahelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:diamondchainmailabody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:diamondchainmailalegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:diamondchainmailaboots", "inventory"));
        }

        // The tab is set outside the client guard, so it applies on server and client alike, and
        // only once load has run.
        helmet.func_77637_a(mcreator_caveCraftItems.tab);
        body.func_77637_a(mcreator_caveCraftItems.tab);
        legs.func_77637_a(mcreator_caveCraftItems.tab);
        boots.func_77637_a(mcreator_caveCraftItems.tab);
    }
}
