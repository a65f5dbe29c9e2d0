// Stand-in for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleFactory {
	/**
	 * The type keeps only the default value and builds no rule instances, unlike Fabric API's.
	 */
	public static class_4314<class_4310> createBooleanRule(boolean defaultValue) {
		return new class_4314<>(defaultValue);
	}
}
