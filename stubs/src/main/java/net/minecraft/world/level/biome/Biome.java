// Stand-in for Minecraft's Biome: only its key is named.
package net.minecraft.world.level.biome;

public class Biome {
}
