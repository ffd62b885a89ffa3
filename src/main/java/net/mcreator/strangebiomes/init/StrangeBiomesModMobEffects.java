/*
 * Deferred register for mob effects in the strange_biomes namespace with a single entry, haunted,
 * whose supplier creates a new HauntedMobEffect when registration runs.
 */
package net.mcreator.strangebiomes.init;

import net.mcreator.strangebiomes.potion.HauntedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeBiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "strange_biomes");
	public static final DeferredHolder<MobEffect, MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
}
