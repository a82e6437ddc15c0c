/*
 * Binds each of the mod's particle types to the factory that builds its client-side particle from
 * a sprite set, so that spawned particles of these types can be drawn. The class listens only on
 * the client, where the particle engine lives. Each type is fetched from
 * NisitagawawpModParticleTypes and paired with the provider method of the particle class of the
 * same stem, with one call per type.
 */
package net.mcreator.nisitagawawp.init;

import net.mcreator.nisitagawawp.client.particle.BloodParticle;
import net.mcreator.nisitagawawp.client.particle.DauroParticle;
import net.mcreator.nisitagawawp.client.particle.GustsuperlargeParticle;
import net.mcreator.nisitagawawp.client.particle.Hinaba1Particle;
import net.mcreator.nisitagawawp.client.particle.Hinaba2Particle;
import net.mcreator.nisitagawawp.client.particle.Hinaba3Particle;
import net.mcreator.nisitagawawp.client.particle.HuhaiParticle;
import net.mcreator.nisitagawawp.client.particle.KurageSpitParticle;
import net.mcreator.nisitagawawp.client.particle.NisitagawaParticle2Particle;
import net.mcreator.nisitagawawp.client.particle.NisitagawaParticleParticle;
import net.mcreator.nisitagawawp.client.particle.Suityo1Particle;
import net.mcreator.nisitagawawp.client.particle.Suityo1bigParticle;
import net.mcreator.nisitagawawp.client.particle.Suityo2Particle;
import net.mcreator.nisitagawawp.client.particle.Suityo2bigParticle;
import net.mcreator.nisitagawawp.client.particle.Suityo3Particle;
import net.mcreator.nisitagawawp.client.particle.Suityo3bigParticle;
import net.mcreator.nisitagawawp.client.particle.Suityo4Particle;
import net.mcreator.nisitagawawp.client.particle.Suityo5Particle;
import net.mcreator.nisitagawawp.client.particle.ZangekiParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where no particle engine exists to
 * receive these providers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NisitagawawpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NisitagawawpModParticleTypes.HINABA_1.get(), Hinaba1Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.HINABA_2.get(), Hinaba2Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.HINABA_3.get(), Hinaba3Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE.get(), NisitagawaParticleParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE_2.get(), NisitagawaParticle2Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.KURAGE_SPIT.get(), KurageSpitParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.DAURO.get(), DauroParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_1.get(), Suityo1Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_2.get(), Suityo2Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_3.get(), Suityo3Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_4.get(), Suityo4Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_5.get(), Suityo5Particle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_1BIG.get(), Suityo1bigParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_2BIG.get(), Suityo2bigParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.SUITYO_3BIG.get(), Suityo3bigParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.HUHAI.get(), HuhaiParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.GUSTSUPERLARGE.get(), GustsuperlargeParticle::provider);
		event.registerSpriteSet(NisitagawawpModParticleTypes.ZANGEKI.get(), ZangekiParticle::provider);
		// Adding a particle type means adding a line here as well as registering the type;
		// otherwise the client has no provider to build it with.
		event.registerSpriteSet(NisitagawawpModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
