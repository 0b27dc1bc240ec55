// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece for a slot (its material is a plain class here).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * The game also caps an armour stack at one; here it stays 64.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final SoundEvent soundEvent;

		public ArmorMaterial(SoundEvent soundEvent) {
			this.soundEvent = soundEvent;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
