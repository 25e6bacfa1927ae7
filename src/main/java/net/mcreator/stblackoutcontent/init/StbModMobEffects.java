/*
 * Registers six custom mob effects with Forge under the "stb" namespace. Each entry hands a
 * supplier to the shared DeferredRegister, so the effect object is built only when Forge fires the
 * mob-effect registry event. After that, each RegistryObject field resolves to its instance. The
 * string becomes the path of the effect's id, so "fire_vortex_effect" yields
 * stb:fire_vortex_effect.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.potion.BloodlosseffectMobEffect;
import net.mcreator.stblackoutcontent.potion.FireVortexEffectMobEffect;
import net.mcreator.stblackoutcontent.potion.MagicarmorrechargingMobEffect;
import net.mcreator.stblackoutcontent.potion.SpecialAttackCooldownMobEffect;
import net.mcreator.stblackoutcontent.potion.SporeattackeffectMobEffect;
import net.mcreator.stblackoutcontent.potion.WaterVortexEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModMobEffects {
	/**
	 * None of the entries below exist unless this register is attached to the mod event bus, and
	 * until registration has run, get() on any field has nothing to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stb");
	public static final RegistryObject<MobEffect> FIRE_VORTEX_EFFECT = REGISTRY.register("fire_vortex_effect", () -> new FireVortexEffectMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_ATTACK_COOLDOWN = REGISTRY.register("special_attack_cooldown", () -> new SpecialAttackCooldownMobEffect());
	public static final RegistryObject<MobEffect> WATER_VORTEX_EFFECT = REGISTRY.register("water_vortex_effect", () -> new WaterVortexEffectMobEffect());
	public static final RegistryObject<MobEffect> BLOODLOSSEFFECT = REGISTRY.register("bloodlosseffect", () -> new BloodlosseffectMobEffect());
	public static final RegistryObject<MobEffect> SPOREATTACKEFFECT = REGISTRY.register("sporeattackeffect", () -> new SporeattackeffectMobEffect());
	public static final RegistryObject<MobEffect> MAGICARMORRECHARGING = REGISTRY.register("magicarmorrecharging", () -> new MagicarmorrechargingMobEffect());
}
