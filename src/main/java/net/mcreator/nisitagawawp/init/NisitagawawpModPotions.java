/*
 * Registers one brewable potion under the nisitagawawp namespace. Its single effect is SCARLETROT
 * for 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, shown as level I, not ambient
 * and with visible particles.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nisitagawawp");
	public static final DeferredHolder<Potion, Potion> SCARLET_ROT_POTION = REGISTRY.register("scarlet_rot_potion", () -> new Potion(new MobEffectInstance(NisitagawawpModMobEffects.SCARLETROT, 600, 0, false, true)));
}
