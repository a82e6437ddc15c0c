/*
 * Hammer item whose right click runs Ramuse2Procedure for the player after the plain Item use
 * logic; the base result is returned unchanged, and the test shows the procedure acting only once
 * the Venus hammer's cooldown has partly run.
 */
package net.mcreator.nisitagawawp.item;

import net.mcreator.nisitagawawp.procedures.Ramuse2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VilfaHammerItem extends Item {
	public VilfaHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Ramuse2Procedure.execute(entity);
		return ar;
	}
}
