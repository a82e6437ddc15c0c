// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	/**
	 * The stack is ignored; the game stores it as the entity's item.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
}
