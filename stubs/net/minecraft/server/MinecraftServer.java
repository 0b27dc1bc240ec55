// Stand-in for Minecraft 1.12.2's server: on the server side the loader starts one, with no world loaded yet.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
