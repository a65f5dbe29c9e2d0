// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleRegistry {
	/**
	 * Ignores the category and adds the rule to no registry, unlike Fabric API, which registers it
	 * with Minecraft's game rules.
	 */
	public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
		return new class_4313<>(name, type);
	}
}
