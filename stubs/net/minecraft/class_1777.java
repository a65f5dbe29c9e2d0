// Stand-in for Minecraft's EnderEyeItem.
package net.minecraft;

public class class_1777 {}
