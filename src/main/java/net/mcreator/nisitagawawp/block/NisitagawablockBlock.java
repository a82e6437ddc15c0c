/*
 * A block with default properties that calls a particle procedure from every client animation
 * tick.
 */
package net.mcreator.nisitagawawp.block;

import net.mcreator.nisitagawawp.procedures.NisitagawaBlockParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NisitagawablockBlock extends Block {
	public NisitagawablockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The procedure gets the block's corner coordinates after the base tick has run.
		NisitagawaBlockParticleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
