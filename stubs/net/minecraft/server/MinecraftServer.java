// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1928;

public record MinecraftServer(class_1928 method_3767) {}
