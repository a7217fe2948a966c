/*
 * Registers a single potion, bunktion, whose six effect instances are created only when its
 * register runs.
 */
package net.mcreator.bensstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bens_stuff");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second; amplifiers are
	 * zero-based, so 2 shows as level III and 15 as level XVI, while false and true make each
	 * effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> BUNKTION = REGISTRY.register("bunktion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 15, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 5, false, true)));
}
