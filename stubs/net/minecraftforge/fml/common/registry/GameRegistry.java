// Stand-in for Forge 1.12.2's GameRegistry: keeps the crafting and smelting recipes, fuel handlers and
// world generators, and, as the host, asks the fuel handlers for a burn time and runs the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final Map<ResourceLocation, ShapelessRecipe> shapelessRecipes = new LinkedHashMap<ResourceLocation, ShapelessRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	public static class ShapelessRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		ShapelessRecipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = Arrays.asList(ingredients);
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(group, output);
		int i = 0;
		// Rows must be separate String arguments and key values Ingredients, while Forge also
		// accepts a String[] of rows, a mirrored flag and items, blocks or stacks.
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : recipe.pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !recipe.key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it is not defined in the key");
		register(shapedRecipes, name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(shapelessRecipes, name, new ShapelessRecipe(group, output, params));
	}

	private static <R> void register(Map<ResourceLocation, R> recipes, ResourceLocation name, R recipe) {
		if (shapedRecipes.containsKey(name) || shapelessRecipes.containsKey(name))
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
		recipes.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Weight ignored: generators run in registration order, where Forge sorts them by weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from chunk coordinates alone and shared by all generators, while Forge mixes in
		// the world seed and reseeds before each generator.
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
