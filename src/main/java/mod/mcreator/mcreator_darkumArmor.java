/*
 * Creates one shared armor material and four pieces (head, chest, legs, feet) in a static
 * initializer, and registers each piece with ForgeRegistries.ITEMS as soon as the class loads.
 * Later, load binds each piece's inventory model on the client and sets the creative tab on both
 * sides. Because registration happens at class load, the four static fields are already filled
 * when load reads them.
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

public class mcreator_darkumArmor extends cavecraft.ModElement {

    /**
     * These four fields stay null until the static block below runs; every access to the class
     * triggers it first.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // EnumHelper creates the material with internal name DARKUMARMOR, texture name
        // darkumarmor, durability factor 45, one reduction value per armor slot, enchantability 12
        // and toughness 1F. All four pieces share this material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKUMARMOR", "darkumarmor", 45, new int[] { 5, 8, 9, 5 }, 12,
                SoundEvents.field_187719_p, 1F);
        // Each piece takes its name in the chained call and then a separate call with 1. The
        // registry names set below repeat these names, so the cavecraft model paths in load match.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkumarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkumarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkumarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkumarmorboots");
        boots.func_77625_d(1);

        // Each setRegistryName comes before its own register call, because the registry keys the
        // item by that name.
        helmet.setRegistryName("darkumarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("darkumarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("darkumarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("darkumarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            // All four bindings use metadata 0 and the inventory variant of a cavecraft model
            // named after the piece.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:darkumarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:darkumarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:darkumarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:darkumarmorboots", "inventory"));
        }

        // The tab is set here rather than in the static block, and outside the client guard, so it
        // applies on both sides.
        helmet.func_77637_a(mcreator_caveCraftItems.tab);
        body.func_77637_a(mcreator_caveCraftItems.tab);
        legs.func_77637_a(mcreator_caveCraftItems.tab);
        boots.func_77637_a(mcreator_caveCraftItems.tab);
    }
}
