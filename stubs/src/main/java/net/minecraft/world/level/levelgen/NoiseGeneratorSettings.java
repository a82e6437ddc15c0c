// Stand-in: a plain record: the stand-in weaves no mixin into it.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
