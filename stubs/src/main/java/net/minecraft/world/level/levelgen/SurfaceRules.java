// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * An empty marker here; the game builds ON_FLOOR as a floor stone-depth check.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};

	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }

	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }

	public interface RuleSource {}

	public interface ConditionSource {}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
}
