// Stand-in: item cooldowns, fall flying, and tick events around its tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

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
