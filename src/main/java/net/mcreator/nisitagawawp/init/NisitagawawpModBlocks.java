/*
 * Queues the mod's blocks in a deferred block register under the mod id. Most are plain blocks
 * with default properties. Two use the particle-emitting block classes, and one is the liquid
 * block for the lake of rot fluid.
 */
package net.mcreator.nisitagawawp.init;

import net.mcreator.nisitagawawp.block.BakedNisitagawablockBlock;
import net.mcreator.nisitagawawp.block.NisitagawablockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModBlocks {
	/**
	 * This is declared before the holders because each holder's initializer calls register on it
	 * during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nisitagawawp");
	/**
	 * The items class reuses each block's id path as its block item name, so renaming a block here
	 * also renames its item.
	 */
	public static final DeferredHolder<Block, Block> NISITAGAWABLOCK = REGISTRY.register("nisitagawablock", NisitagawablockBlock::new);
	public static final DeferredHolder<Block, Block> WORLD_MAP = REGISTRY.register("world_map", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BAKED_NISITAGAWABLOCK = REGISTRY.register("baked_nisitagawablock", BakedNisitagawablockBlock::new);
	public static final DeferredHolder<Block, Block> BURIEDSOUL = REGISTRY.register("buriedsoul", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TAMA_HAGANE_BLOCK = REGISTRY.register("tama_hagane_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GREAT_TAMA_HAGANE_BLOCK = REGISTRY.register("great_tama_hagane_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The fluid holder is read only when this supplier runs, not when the class loads.
	 */
	public static final DeferredHolder<Block, Block> LAKE_OF_ROT = REGISTRY.register("lake_of_rot", () -> new LiquidBlock(NisitagawawpModFluids.LAKE_OF_ROT.get(), BlockBehaviour.Properties.of()));
}
