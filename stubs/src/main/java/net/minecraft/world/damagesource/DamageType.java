// Stand-in for Minecraft's DamageType, read from the data files.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
