/*
 * Builds four armor items that share one material, registers them and sets up their models and
 * tab. The static block runs once, when the class is first initialized. It creates the armor
 * material, then the helmet, body, legs and boots with their properties and registry names, and
 * registers each with the Forge item registry. Recipe classes read these fields, which triggers
 * that initialization. load runs after the static block, binding inventory models on the client
 * and assigning the mcreator_caveCraftItems tab on both sides.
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

public class mcreator_darkorArmor extends cavecraft.ModElement {

    /**
     * These four fields stay null until the static block below runs. It runs before any instance
     * method, so they are set whenever load reads them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    public void load(FMLInitializationEvent event) {
        // Client-only model binding: each piece gets metadata 0 and its own cavecraft model name
        // with the inventory variant. The net.minecraft.client classes do not exist on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cavecraft:darkorarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cavecraft:darkorarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cavecraft:darkorarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cavecraft:darkorarmorboots", "inventory"));
        }
        // These tab calls sit outside the side check, so they run on both sides, unlike the model
        // bindings above.
        helmet.func_77637_a(mcreator_caveCraftItems.tab);
        body.func_77637_a(mcreator_caveCraftItems.tab);
        legs.func_77637_a(mcreator_caveCraftItems.tab);
        boots.func_77637_a(mcreator_caveCraftItems.tab);

    }

    static {
        // Material arguments: durability factor 30; protection 3, 6, 7, 3 in the order boots,
        // legs, chest, helmet; enchantability 10; the generic equip sound; toughness 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKORARMOR", "darkorarmor", 30, new int[] { 3, 6, 7, 3 }, 10, SoundEvents.field_187719_p, 3);
        // All four pieces share armorMaterial and differ only in their EntityEquipmentSlot and
        // name. Each creation chains func_77655_b, whose result is stored as the Item.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkorarmorhelmet");
        // Each piece gets func_77625_d(1) right after creation, before it is registered.
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkorarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkorarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkorarmorboots");
        boots.func_77625_d(1);

        // A registry name is set before each register call because the Forge registry keys entries
        // by that name. Each of the four names must be unique among registered items.
        helmet.setRegistryName("darkorarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("darkorarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("darkorarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("darkorarmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

}
