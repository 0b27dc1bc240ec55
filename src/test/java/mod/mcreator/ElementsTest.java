/*
 * Loads the mod once on the client side through TestHost, then uses reflection and the host
 * registries to check what the elements created. It covers every public static Block or Item field
 * of every element, the four pieces of each armour set, the creative tab icons, chosen block
 * drops, and the crafting and smelting recipes. All tests share the one loaded state, so fixed
 * totals such as 69 blocks, 73 shaped and 87 shapeless recipes and 13 smelting entries cover the
 * whole mod and must be updated whenever an element adds or removes one.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks and items, crafting recipes and smelting, as the loaded mod registers them.
 */
public class ElementsTest {
	/**
	 * TestHost.loadClient loads only on its first call in a JVM, so this class and the others in
	 * the suite all see the same loaded mod.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestHost.loadClient();
	}

	/**
	 * Passes only if the item exists, its registry namespace is cavecraft, and the registry
	 * returns this very instance for its name; a second object registered under the same name
	 * fails the assertSame.
	 */
	private static void assertRegisteredItem(Item item) {
		assertNotNull(item);
		assertEquals("cavecraft", item.getRegistryName().func_110624_b());
		assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	/**
	 * For every stack that each ingredient yields, the stack's item must be the instance the
	 * registry holds under its name. An ingredient that yields no stacks passes unchecked.
	 */
	private static void assertIngredientsRegistered(Iterable<Ingredient> ingredients) {
		for (Ingredient ingredient : ingredients)
			for (ItemStack stack : ingredient.func_193365_a())
				assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()));
	}

	@Test
	public void everyElementRegistersItsBlocksAndItems() throws Exception {
		int blocks = 0, items = 0;
		// getFields returns public fields only, inherited ones included, so private or package
		// fields holding blocks or items are neither checked nor counted.
		for (cavecraft.ModElement element : cavecraft.elements)
			for (Field field : element.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && Block.class.isAssignableFrom(field.getType())) {
					Block block = (Block) field.get(null);
					assertEquals("cavecraft", block.getRegistryName().func_110624_b());
					assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
					// A block whose element never registered an ItemBlock fails here, before its
					// item is checked.
					assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
					assertRegisteredItem(Item.func_150898_a(block));
					blocks++;
				} else if (Modifier.isStatic(field.getModifiers()) && Item.class.isAssignableFrom(field.getType())) {
					assertRegisteredItem((Item) field.get(null));
					items++;
				}
		assertEquals(69, blocks);
		// The fluid's item, 39 plain items of the first commit, 39 added and 16 armour sets of four.
		assertEquals(1 + 39 + 39 + 64, items);
	}

	@Test
	public void armourElementsRegisterTheirFourPiecesAndEachCanBeWorn() throws Exception {
		int sets = 0;
		// Dimension 0 and a non-remote world; the sounds it records are counted at the end.
		World world = new World(0, false);
		mcreator_ziodus.Entityziodus wearer = new mcreator_ziodus.Entityziodus(world);
		for (cavecraft.ModElement element : cavecraft.elements)
			if (Arrays.stream(element.getClass().getFields()).anyMatch(f -> f.getName().equals("helmet"))) {
				String[] pieces = { "helmet", "body", "legs", "boots" };
				EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
				// pieces and slots are paired by index, so helmet goes with HEAD and boots with
				// FEET.
				for (int i = 0; i < 4; i++) {
					ItemArmor piece = (ItemArmor) element.getClass().getField(pieces[i]).get(null);
					assertRegisteredItem(piece);
					// The registry path must end with the field name, for example a helmet field
					// holding an item whose name ends in helmet.
					assertTrue(piece.getRegistryName().func_110623_a().endsWith(pieces[i]));
					assertEquals(slots[i], piece.field_77881_a);
					// Equipping each piece on the same wearer adds to world.playedSounds, which
					// the last assertion counts.
					wearer.func_184201_a(slots[i], new ItemStack(piece));
				}
				sets++;
			}
		assertEquals(16, sets);
		// 16 sets of 4 pieces give 64, so each equip must record exactly one sound.
		assertEquals(64, world.playedSounds.size());
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		Map<String, String> icons = new HashMap<String, String>();
		// Keyed by tab label, so two tabs with the same label would collapse into one entry and
		// lower the size checked below.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("cavecraft:endorium", icons.get("tabcavecraft"));
		assertEquals("cavecraft:witortreewoodplanks", icons.get("tabcavecraftblocks"));
		assertEquals("cavecraft:endoriumsword3", icons.get("tabcavecraftitems"));
		assertEquals("cavecraft:redoriumgenerator", icons.get("tabcavecraftmechanics"));
		// Exactly four tabs exist after loading, so an element creating an extra tab fails here.
		assertEquals(4, icons.size());
	}

	@Test
	public void blocksDropWhatTheirCodeSays() {
		Random random = new Random();
		// Each pair is {block, block whose item it must drop}: for example witorGrass must drop
		// witorDirt's item, and darkumBlock and aquaBricks must drop themselves.
		Block[][] drops = { { mcreator_witorGrass.block, mcreator_witorDirt.block }, { mcreator_amethystGrass.block, mcreator_amethystDirt.block },
				{ mcreator_jadeGrass.block, mcreator_jadeDirt.block }, { mcreator_witorTreeLeaves.block, Blocks.field_150362_t },
				{ mcreator_darkumBlock.block, mcreator_darkumBlock.block }, { mcreator_aquaBricks.block, mcreator_aquaBricks.block } };
		for (Block[] drop : drops)
			assertSame(Item.func_150898_a(drop[1]), drop[0].func_180660_a(drop[0].func_176223_P(), random, 0));
		// The ore is checked apart from the table because it drops an item, mcreator_darkum.block,
		// which is compared directly rather than through a block.
		assertSame(mcreator_darkum.block, mcreator_darkumOre.block.func_180660_a(mcreator_darkumOre.block.func_176223_P(), random, 0));
	}

	@Test
	public void everyCraftingRecipeIsRegisteredAsWritten() {
		assertEquals(73, GameRegistry.shapedRecipes.size());
		assertEquals(87, GameRegistry.shapelessRecipes.size());
		// Every output and ingredient item must be the registered instance, which catches recipes
		// built before or without registering their items.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes.values()) {
			assertSame(recipe.output.func_77973_b(), ForgeRegistries.ITEMS.getValue(recipe.output.func_77973_b().getRegistryName()));
			assertIngredientsRegistered(recipe.key.values());
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes.values()) {
			assertSame(recipe.output.func_77973_b(), ForgeRegistries.ITEMS.getValue(recipe.output.func_77973_b().getRegistryName()));
			assertIngredientsRegistered(recipe.ingredients);
		}

		GameRegistry.ShapedRecipe axe = GameRegistry.shapedRecipes.get(new ResourceLocation("cavecraft:aarcp"));
		assertSame(mcreator_amethystAxe.block, axe.output.func_77973_b());
		// The pattern has three rows of two columns: both cells of the first row and the first
		// cell of the second take symbols 0, 1 and 2, which the loop below binds to amethyst;
		// symbols 3 and 5 are bound to Items.field_151055_y.
		assertEquals(Arrays.asList("01", "23", " 5"), axe.pattern);
		// Compares the key symbols in order, so it relies on the recipe's key map keeping
		// insertion order; symbol 4 never appears.
		assertEquals(Arrays.asList('0', '1', '2', '3', '5'), Arrays.asList(axe.key.keySet().toArray()));
		for (char symbol : "012".toCharArray())
			assertSame(mcreator_amethyst.block, axe.key.get(symbol).func_193365_a()[0].func_77973_b());
		for (char symbol : "35".toCharArray())
			assertSame(Items.field_151055_y, axe.key.get(symbol).func_193365_a()[0].func_77973_b());

		GameRegistry.ShapelessRecipe chestplate = GameRegistry.shapelessRecipes.get(new ResourceLocation("cavecraft:aa2"));
		assertSame(mcreator_amethystArmor.body, chestplate.output.func_77973_b());
		// Ingredients are compared in order by the first stack each yields, so the same two items
		// in swapped order would fail.
		assertArrayEquals(new Item[] { Items.field_151030_Z, mcreator_amethyst.block },
				chestplate.ingredients.stream().map(i -> i.func_193365_a()[0].func_77973_b()).toArray());
	}

	@Test
	public void everySmeltingRecipeIsRegistered() {
		assertEquals(13, GameRegistry.smelting.size());
		// Stays null if no smelting input is the killum ore's item, and then the assertSame below
		// fails with a NullPointerException rather than an assertion message.
		GameRegistry.Smelting killum = null;
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			assertNotNull(smelting.input.func_77973_b());
			assertNotNull(smelting.output.func_77973_b());
			if (smelting.input.func_77973_b() == Item.func_150898_a(mcreator_killumOre.block))
				killum = smelting;
		}
		assertSame(mcreator_killum.block, killum.output.func_77973_b());
		// The experience must be exactly 10, as the delta is 0.
		assertEquals(10f, killum.xp, 0f);
	}
}
