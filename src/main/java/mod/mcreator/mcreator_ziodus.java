/*
 * Defines the ziodus mob and wires it into the game. preInit registers the entity under id mobid,
 * lets it spawn in every registered biome and adds it to dungeon spawners. registerRenderers gives
 * it a biped renderer with held-item and armor layers. Entityziodus sets up its size, AI tasks and
 * attributes, and names the darkum and xomin items it drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ziodus extends cavecraft.ModElement {
	/**
	 * Passed to registerModEntity as the entity id within this mod.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments are tracking range 64, update frequency 1 and velocity updates on, followed by
		// the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("cavecraft:ziodus"), Entityziodus.class, "ziodus", mobid,
				instance, 64, 1, true, -3407872, -6749953);
		// Collects every biome from Biome.field_185377_q so the spawn entry covers all biomes
		// registered at this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, with groups of 1 to 2 in the MONSTER category.
		EntityRegistry.addSpawn(Entityziodus.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 among the dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("cavecraft:ziodus"), 180);
	}

	/**
	 * Copies each biome from the registry's iterator into a list, then into an array of exactly
	 * that size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size; the texture location has no namespace, so
		// ResourceLocation resolves it under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("monster1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces both field_177189_c and field_177186_d with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class so every ziodus uses it.
		RenderingRegistry.registerEntityRenderingHandler(Entityziodus.class, customRender);
	}

	public static class Entityziodus extends EntityMob {
		public Entityziodus(World world) {
			super(world);
			// Passes width 0.6 and height 1.8.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			func_94061_f(false);
			// In EntityAITasks a lower number means higher priority, so wandering outranks
			// looking, swimming, leaping and panicking, in that order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The target task goes on the second task list; false and the empty class array mean
			// no help is called and no types are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item darkum stack only to read its Item.
			return new ItemStack(mcreator_darkum.block, (int) (1)).func_77973_b();
		}

		/**
		 * All three sound methods return the same registry lookup for the same location.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dc) {
			return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			// Base values of 0.3 and 30 are set on the first two attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// The third attribute is checked for null before use, and only then set to 4.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void dropRareDrop(int par1) {
			// Drops one xomin item, taken from a fresh one-count stack.
			this.func_145779_a(new ItemStack(mcreator_xomin.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
