/*
 * Entry point of the strange_biomes mod. The constructor subscribes this instance to the NeoForge
 * game bus, which is how tick receives server ticks, and attaches the sound, entity, potion and
 * mob-effect deferred registers to the mod bus. A static queue lets other code schedule a Runnable
 * some server ticks ahead. After each server tick, every entry is counted down once, and those
 * reaching zero are run and then removed.
 */
package net.mcreator.strangebiomes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.strangebiomes.init.StrangeBiomesModEntities;
import net.mcreator.strangebiomes.init.StrangeBiomesModMobEffects;
import net.mcreator.strangebiomes.init.StrangeBiomesModPotions;
import net.mcreator.strangebiomes.init.StrangeBiomesModSounds;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("strange_biomes")
public class StrangeBiomesMod {
	public StrangeBiomesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		StrangeBiomesModSounds.REGISTRY.register(modEventBus);
		StrangeBiomesModEntities.REGISTRY.register(modEventBus);
		StrangeBiomesModPotions.REGISTRY.register(modEventBus);
		StrangeBiomesModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 0 or less the count never equals zero after decrementing, so that action
	 * never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
