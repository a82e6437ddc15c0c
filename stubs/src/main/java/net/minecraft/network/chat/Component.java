// Stand-in for Minecraft's Component: literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
}
