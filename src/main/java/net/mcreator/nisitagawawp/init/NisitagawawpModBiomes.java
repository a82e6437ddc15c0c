/*
 * Adds a surface rule for the lake of rot biome to overworld generation. Before the server starts,
 * each noise-based level stem passes its dimension type into its generator settings through the
 * interface at the end. adaptSurfaceRule takes a rule and a dimension type. For the overworld it
 * puts the lake rule in front of the rule it is given, and for every other dimension it returns
 * the rule unchanged.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NisitagawawpModBiomes {
	/**
	 * Hands each noise-based dimension's type to its noise settings, which the mixin makes implement
	 * the interface below.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems that share one settings value overwrite each other's reference, so the last stem
		// visited in registry order wins.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// NoiseGeneratorSettings is a final record, so a direct cast to the interface would
			// not compile. Going through Object moves the check to runtime.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NisitagawawpModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setnisitagawawpDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the lake of rot biome's floor is the lake of rot; other dimensions keep their
	 * rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For example, a nether dimension type gets back exactly the rule it passed in.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The rule matches only floor surfaces inside the biome, which become the liquid block's
		// default state. Other positions fall through to later rules.
		SurfaceRules.RuleSource lakeOfRot = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("nisitagawawp:lake_of_rot"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NisitagawawpModBlocks.LAKE_OF_ROT.get().defaultBlockState())));
		// A sequence uses the first rule that applies, so at matching floor positions the lake
		// rule overrides the existing rule.
		return SurfaceRules.sequence(lakeOfRot, currentRuleSource);
	}

	public interface NisitagawawpModNoiseGeneratorSettings {
		void setnisitagawawpDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
