/*
 * A plain block with default properties that, on each client animation tick, hands its position to
 * a particle procedure.
 */
package net.mcreator.nisitagawawp.block;

import net.mcreator.nisitagawawp.procedures.NisitagawaBlockParticle2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BakedNisitagawablockBlock extends Block {
	public BakedNisitagawablockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The base behaviour runs first. The procedure gets the block's corner coordinates, not
		// its centre.
		NisitagawaBlockParticle2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
