// Stand-in for Minecraft 1.12.2's ModelBiped: draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
