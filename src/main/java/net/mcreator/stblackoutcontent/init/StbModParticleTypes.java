/*
 * Declares nine simple particle types in the "stb" namespace through a DeferredRegister, so each
 * type object is built when Forge's particle-type registry event fires. These types carry no data
 * beyond their id. StbModParticles reads the same fields to attach a client-side provider to each
 * type, so a type added here also needs a provider line there.
 */
package net.mcreator.stblackoutcontent.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "stb");
	/**
	 * The boolean passed to SimpleParticleType is the type's override-limiter flag. The first
	 * seven entries pass true, and the two blocked entries at the end pass false.
	 */
	public static final RegistryObject<SimpleParticleType> FIREPROJECTILE = REGISTRY.register("fireprojectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATERPROJECTILE = REGISTRY.register("waterprojectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_VORTEX = REGISTRY.register("fire_vortex", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLAUGHTERATTACKPARTICLE = REGISTRY.register("slaughterattackparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_VORTEX = REGISTRY.register("water_vortex", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODLOSSPARTICLE = REGISTRY.register("bloodlossparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPOREATTACKPARTICLE = REGISTRY.register("sporeattackparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOCKEDPARTICLE = REGISTRY.register("blockedparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROKENBLOCKEDPARTICLE = REGISTRY.register("brokenblockedparticle", () -> new SimpleParticleType(false));
}
