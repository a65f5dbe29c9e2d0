// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	/**
	 * A bare Object, so it equals only itself, unlike a real dimension key.
	 */
	public static final Object field_25181 = new Object();
	MinecraftServer server;
	Object dimension;

	public MinecraftServer method_8503() {
		return server;
	}

	public Object method_27983() {
		return dimension;
	}
}
