/*
 * A pathfinding mob with the default mob attributes and one synced integer that starts at zero.
 */
package net.mcreator.nisitagawawp.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KurageEntity extends PathfinderMob {
	/**
	 * This key is registered for this class, and the value is given its initial 0 in
	 * defineSynchedData. Reading or writing it is only valid after that definition has run.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackCount = SynchedEntityData.defineId(KurageEntity.class, EntityDataSerializers.INT);

	public KurageEntity(EntityType<KurageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AttackCount, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain mob attribute set, with nothing added. The entities class builds it in the
		// attribute creation event.
		return Mob.createMobAttributes();
	}
}
