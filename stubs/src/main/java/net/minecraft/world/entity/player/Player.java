// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(EntityType.PLAYER, level); }

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public ItemCooldowns getCooldowns() { return cooldowns; }

	public void startFallFlying() { fallFlying = true; }
}
