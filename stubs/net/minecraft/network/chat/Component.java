// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> TRANSLATIONS = new HashMap<>();
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> TRANSLATIONS.getOrDefault(key, key); }
}
