// Stand-in: position, motion, rotation, flags, synched data and attachments; no physics.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean noGravity, onGround, shiftKeyDown, removed;
	public float fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	/**
	 * Empty here, whereas the game's Entity.tick runs baseTick, which handles fire, fluid and
	 * portal updates.
	 */
	public void tick() {}

	public boolean hurt(DamageSource source, float amount) { return false; }

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() { return removed; }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, key -> attachment.defaultValue().get());
	}

	public Vec3 getLookAngle() {
		float pitch = xRot * (float) (Math.PI / 180), yaw = -yRot * (float) (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }

	public SynchedEntityData getEntityData() { return entityData; }

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public Vec3 position() { return position; }

	public double getX() { return position.x; }

	public double getY() { return position.y; }

	public double getZ() { return position.z; }

	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public boolean isNoGravity() { return noGravity; }

	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }

	public boolean onGround() { return onGround; }

	public void setOnGround(boolean onGround) { this.onGround = onGround; }

	public boolean isShiftKeyDown() { return shiftKeyDown; }

	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}
