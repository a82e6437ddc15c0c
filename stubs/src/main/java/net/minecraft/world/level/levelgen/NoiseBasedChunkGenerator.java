// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Takes only the settings, while Minecraft's constructor also takes a biome source first.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }

	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
