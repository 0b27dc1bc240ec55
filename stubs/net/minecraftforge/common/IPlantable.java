// Stand-in for Forge 1.12.2's IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
