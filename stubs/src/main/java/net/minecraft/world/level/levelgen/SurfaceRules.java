// Stand-in: the rules and conditions the mod builds, as plain data.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false, CaveSurface.FLOOR);

	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }

	public interface RuleSource {}

	public interface ConditionSource {}

	public enum CaveSurface {
		CEILING, FLOOR
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) implements ConditionSource {}
}
