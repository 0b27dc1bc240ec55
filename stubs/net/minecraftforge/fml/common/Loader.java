// Stand-in for Forge's mod loader, the host's part: loads a @Mod class as Forge does, on the client or the
// server side, and prints what the mod registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		activeModId = mod.modid();
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		// Only the pre-initialization and initialization events are fired, while Forge 1.12.2 also
		// fires construction and post-initialization events to @Mod.EventHandler methods.
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Every @Mod.Instance field gets this mod's instance whatever its value says, unlike
		// Forge, where a non-empty value names the mod whose instance is injected.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0], false, Thread.currentThread().getContextClassLoader()), side);
		Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();
		registered.put("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection()));
		registered.put("items", names(ForgeRegistries.ITEMS.getValuesCollection()));
		List<String> lines;
		registered.put("shaped recipes", lines = new ArrayList<String>());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.shapedRecipes.entrySet())
			lines.add(recipe.getKey() + " -> " + name(recipe.getValue().output) + " " + recipe.getValue().pattern);
		registered.put("shapeless recipes", lines = new ArrayList<String>());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapelessRecipe> recipe : GameRegistry.shapelessRecipes.entrySet())
			lines.add(recipe.getKey() + " -> " + name(recipe.getValue().output) + " from " + recipe.getValue().ingredients.size() + " ingredients");
		registered.put("smelting", lines = new ArrayList<String>());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			lines.add(name(smelting.input) + " -> " + name(smelting.output) + ", " + smelting.xp + " xp");
		registered.put("fuel handlers", classNames(GameRegistry.fuelHandlers));
		registered.put("world generators", classNames(GameRegistry.worldGenerators));
		registered.put("entities", lines = new ArrayList<String>());
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			lines.add(entity.registryName + " (id " + entity.id + ", eggs " + entity.eggPrimary + " " + entity.eggSecondary + ")");
		registered.put("spawns", lines = new ArrayList<String>());
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			lines.add(spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max + ", in " + spawn.biomes.size() + " biomes");
		registered.put("dungeon mobs", lines = new ArrayList<String>());
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			lines.add(mob.getKey() + " weight " + mob.getValue());
		registered.put("fluids", new ArrayList<String>(FluidRegistry.fluids.keySet()));
		registered.put("buckets", lines = new ArrayList<String>());
		for (Fluid fluid : FluidRegistry.bucketFluids)
			lines.add(fluid.getName());
		registered.put("grass seeds", lines = new ArrayList<String>());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			lines.add(name(seed.getKey()) + " weight " + seed.getValue());
		registered.put("item models", lines = new ArrayList<String>());
		if (Minecraft.func_71410_x() != null)
			for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
				for (ModelResourceLocation model : models.values())
					lines.add(model.toString());
		registered.put("entity renderers", lines = new ArrayList<String>());
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			lines.add(entityClass.getSimpleName());
		registered.put("creative tabs", lines = new ArrayList<String>());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			lines.add(tab.func_78013_b() + " shows " + name(tab.func_78016_d()));
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		for (Map.Entry<String, List<String>> section : registered.entrySet())
			System.out.println(section.getKey() + ": " + section.getValue().size());
		for (Map.Entry<String, List<String>> section : registered.entrySet()) {
			System.out.println();
			System.out.println("== " + section.getKey());
			for (String line : section.getValue())
				System.out.println(line);
		}
	}

	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().func_110624_b().equals(activeModId))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	private static List<String> classNames(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190916_E() + " " + (item == null ? "nothing" : item.getRegistryName());
	}
}
