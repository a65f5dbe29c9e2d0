// Stand-in for Minecraft's EndPortalBlock.
package net.minecraft;

public class class_2334 {}
