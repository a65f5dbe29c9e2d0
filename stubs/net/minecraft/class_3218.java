// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	/**
	 * Only stores the server and dimension, leaving out all the world setup that Minecraft's
	 * ServerWorld does.
	 */
	public class_3218(MinecraftServer server, Object dimension) {
		this.server = server;
		this.dimension = dimension;
	}
}
