// Stand-in: one state, its item, and the client display tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}

	public final BlockState defaultBlockState() { return defaultBlockState; }
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
