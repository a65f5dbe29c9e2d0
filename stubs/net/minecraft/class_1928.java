// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
	public final Map<class_4313<?>, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313<class_4310> key) {
		// A key never put in values gives its type's default, so no registration is needed.
		// Minecraft's GameRules instead reads a rule object that it creates for each registered
		// key.
		return values.getOrDefault(key, key.type().defaultValue());
	}

	public record class_4313<T>(String name, class_4314<T> type) {}

	public record class_4314<T>(boolean defaultValue) {}

	public static class class_4310 {}

	public enum class_5198 { field_24094 }
}
