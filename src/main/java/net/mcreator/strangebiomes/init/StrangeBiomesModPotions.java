/*
 * Declares the mod's one brewable potion in a deferred register that creates it once the potion
 * registry opens.
 */
package net.mcreator.strangebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeBiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "strange_biomes");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> HAUNTING = REGISTRY.register("haunting",
			() -> new Potion("haunting", new MobEffectInstance(StrangeBiomesModMobEffects.HAUNTED, 600, 0, false, true)));
}
