// Stand-in for Minecraft 1.12.2's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
