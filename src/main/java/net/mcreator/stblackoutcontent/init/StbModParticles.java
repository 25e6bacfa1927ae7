/*
 * Attaches a client-side provider to each particle type declared in StbModParticleTypes when Forge
 * raises the provider-registration event on the mod bus. Each line pairs a registered type with a
 * provider method reference from its particle class. The game then uses that provider to create
 * the particle whenever one of that type is spawned on the client. Nine types are declared there
 * and all nine get a provider here.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.client.particle.BlockedparticleParticle;
import net.mcreator.stblackoutcontent.client.particle.BloodlossparticleParticle;
import net.mcreator.stblackoutcontent.client.particle.BrokenblockedparticleParticle;
import net.mcreator.stblackoutcontent.client.particle.FireVortexParticle;
import net.mcreator.stblackoutcontent.client.particle.FireprojectileParticle;
import net.mcreator.stblackoutcontent.client.particle.SlaughterattackparticleParticle;
import net.mcreator.stblackoutcontent.client.particle.SporeattackparticleParticle;
import net.mcreator.stblackoutcontent.client.particle.WaterVortexParticle;
import net.mcreator.stblackoutcontent.client.particle.WaterprojectileParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbModParticles {
	/**
	 * The get() calls rely on StbModParticleTypes having already been registered. This event fires
	 * after the registries are populated, so the RegistryObjects resolve here, but calling get()
	 * before registration would throw.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(StbModParticleTypes.FIREPROJECTILE.get(), FireprojectileParticle::provider);
		event.register(StbModParticleTypes.WATERPROJECTILE.get(), WaterprojectileParticle::provider);
		event.register(StbModParticleTypes.FIRE_VORTEX.get(), FireVortexParticle::provider);
		event.register(StbModParticleTypes.SLAUGHTERATTACKPARTICLE.get(), SlaughterattackparticleParticle::provider);
		event.register(StbModParticleTypes.WATER_VORTEX.get(), WaterVortexParticle::provider);
		event.register(StbModParticleTypes.BLOODLOSSPARTICLE.get(), BloodlossparticleParticle::provider);
		event.register(StbModParticleTypes.SPOREATTACKPARTICLE.get(), SporeattackparticleParticle::provider);
		event.register(StbModParticleTypes.BLOCKEDPARTICLE.get(), BlockedparticleParticle::provider);
		event.register(StbModParticleTypes.BROKENBLOCKEDPARTICLE.get(), BrokenblockedparticleParticle::provider);
	}
}
