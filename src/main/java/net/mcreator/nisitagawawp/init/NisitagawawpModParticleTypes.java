/*
 * Registers the mod's nineteen particle types with a NeoForge deferred register under the
 * nisitagawawp namespace, each as a plain SimpleParticleType with no extra options. Every public
 * holder is filled through the private register helper, which hands REGISTRY a supplier, so no
 * particle object exists until REGISTRY has been attached and the registry event runs. Other code
 * reads the holders through get(), as the test does for SUITYO_3, NISITAGAWA_PARTICLE and
 * NISITAGAWA_PARTICLE_2.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModParticleTypes {
	/**
	 * The namespace string given here is shared by every holder below, so HINABA_1 ends up as
	 * nisitagawawp:hinaba_1.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nisitagawawp");
	/**
	 * The test counts exactly nineteen particle types in this namespace and checks a sprite for
	 * each, so adding or dropping a holder means updating that count.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HINABA_1 = register("hinaba_1");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HINABA_2 = register("hinaba_2");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HINABA_3 = register("hinaba_3");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NISITAGAWA_PARTICLE = register("nisitagawa_particle");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NISITAGAWA_PARTICLE_2 = register("nisitagawa_particle_2");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KURAGE_SPIT = register("kurage_spit");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAURO = register("dauro");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_1 = register("suityo_1");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_2 = register("suityo_2");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_3 = register("suityo_3");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_4 = register("suityo_4");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_5 = register("suityo_5");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_1BIG = register("suityo_1big");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_2BIG = register("suityo_2big");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUITYO_3BIG = register("suityo_3big");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUHAI = register("huhai");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUSTSUPERLARGE = register("gustsuperlarge");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZANGEKI = register("zangeki");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = register("blood");

	private static DeferredHolder<ParticleType<?>, SimpleParticleType> register(String name) {
		// The false argument is SimpleParticleType's overrideLimiter flag, so these particles
		// follow the client's usual particle limits.
		return REGISTRY.register(name, () -> new SimpleParticleType(false));
	}
}
