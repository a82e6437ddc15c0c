// Stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }

	/**
	 * getString gives the key untranslated, while Minecraft looks it up.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
