// Stand-in for Minecraft's Entity.
package net.minecraft;

public record class_1297(boolean canUsePortals, boolean method_5765, boolean method_5782, class_1937 method_37908) {
	/**
	 * Ignores allowVehicles and returns the stored flag, while Minecraft's Entity works it out
	 * from the entity's state.
	 */
	public boolean method_5822(boolean allowVehicles) {
		return canUsePortals;
	}
}
