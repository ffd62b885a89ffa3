/*
 * JUnit tests that load the mod once through the Example harness and then check registry contents,
 * the counters and animation flags the mobs' procedures drive, lightning from touching a
 * Necrostein, how long its necromance flag lasts and the gating of its attack goal. JUnit creates
 * a fresh instance per test, so each test gets new levels and a new Necrostein.
 */
package net.mcreator.strangebiomes;

import static net.mcreator.strangebiomes.init.StrangeBiomesModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import example.Example;
import net.mcreator.strangebiomes.entity.*;
import net.mcreator.strangebiomes.init.*;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class StrangeBiomesModTest {
	/**
	 * Entity ticks branch on isClientSide, so the animation checks use client and the procedure
	 * checks use level.
	 */
	final ServerLevel level = new ServerLevel();
	final Level client = new Level(true);
	/**
	 * Relies on loadTheMod having bound the registries, which JUnit does before it creates
	 * instances; this mob is not added to level unless a test calls addFreshEntity.
	 */
	final NecrosteinEntity necrostein = NECROSTEIN.get().create(level, NATURAL);

	@BeforeAll
	static void loadTheMod() {
		Example.load();
	}

	@Test
	void registriesAreBound() {
		// Counts distinct resolved sounds, so two entries yielding the same object would fail the
		// 11; the potion's first effect must be the very HAUNTED instance, lasting 600 ticks,
		// which is 30 seconds at 20 ticks per second.
		assertEquals(11, StrangeBiomesModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get()).distinct().count());
		var effect = StrangeBiomesModPotions.HAUNTING.get().effects()[0];
		assertSame(StrangeBiomesModMobEffects.HAUNTED.get(), effect.effect().get());
		assertEquals(600, effect.duration());
	}

	@Test
	void decayedCountsItsHits() {
		var decayed = DECAYED.get().create(level, NATURAL);
		decayed.hurtServer(level, null, 1);
		decayed.hurtServer(level, null, 1);
		assertEquals(2, decayed.getEntityData().get(DecayedEntity.DATA_hitCount));
	}

	@Test
	void graveyardMobsAnimateWhileSpawned() {
		var zombie = GRAVEYARD_ZOMBIE.get().create(client, NATURAL);
		animatesWhileSpawned(zombie, GraveyardZombieEntity.DATA_isSpawned, zombie.animationState0);
		var decayed = GRAVEYARD_DECAYED.get().create(client, NATURAL);
		animatesWhileSpawned(decayed, GraveyardDecayedEntity.DATA_isSpawned, decayed.animationState0);
		var villager = GRAVEYARD_ZOMBIE_VILLAGER.get().create(client, NATURAL);
		animatesWhileSpawned(villager, GraveyardZombieVillagerEntity.DATA_isSpawned, villager.animationState0);
		var skeleton = GRAVEYARD_SKELETON.get().create(client, NATURAL);
		animatesWhileSpawned(skeleton, GraveyardSkeletonEntity.DATA_isSpawned, skeleton.animationState0);
	}

	/**
	 * Sets the flag to 1 and then to 0, ticking after each, on a client-side mob so that tick
	 * reaches animateWhen; the same state must start and then stop.
	 */
	static void animatesWhileSpawned(Entity mob, EntityDataAccessor<Integer> isSpawned, AnimationState state) {
		mob.getEntityData().set(isSpawned, 1);
		mob.tick();
		assertTrue(state.isStarted());
		mob.getEntityData().set(isSpawned, 0);
		mob.tick();
		assertFalse(state.isStarted());
	}

	@Test
	void necrosteinAnimationsFollowItsState() {
		var mob = NECROSTEIN.get().create(client, NATURAL);
		mob.tick();
		assertTrue(mob.animationState0.isStarted());
		assertFalse(mob.animationState1.isStarted() || mob.animationState2.isStarted() || mob.animationState3.isStarted());
		mob.setDeltaMovement(new Vec3(0.1, 0, 0));
		mob.setAggressive(true);
		mob.getEntityData().set(NecrosteinEntity.DATA_actionState, 1);
		mob.getEntityData().set(NecrosteinEntity.DATA_returnActionOfNecromance, true);
		mob.tick();
		assertFalse(mob.animationState0.isStarted());
		assertTrue(mob.animationState1.isStarted() && mob.animationState2.isStarted() && mob.animationState3.isStarted());
	}

	@Test
	void secondTouchStrikesLightningUntilTheCounterResets() {
		// Each touch uses a new player on the same level; the bolts counted are 0 after touch 1, 1
		// for touches 2 to 253 and 2 at touch 254, so the second bolt comes 252 touches after the
		// first.
		for (int touches = 1; touches <= 254; touches++) {
			necrostein.playerTouch(new Player(level));
			assertEquals(touches < 2 ? 0 : touches < 254 ? 1 : 2, level.entities.stream().filter(LightningBolt.class::isInstance).count());
		}
	}

	@Test
	void necromanceLastsFortyServerTicks() {
		level.addFreshEntity(necrostein);
		necrostein.getEntityData().set(NecrosteinEntity.DATA_returnActionOfNecromance, true);
		// Each Example.serverTick ticks entities before posting ServerTickEvent.Post, which drains
		// StrangeBiomesMod's work queue; the flag must read true after ticks 1 to 39 and false at
		// 40 and 41.
		for (int tick = 1; tick <= 41; tick++) {
			Example.serverTick(level);
			assertEquals(tick < 40, necrostein.getEntityData().get(NecrosteinEntity.DATA_returnActionOfNecromance));
		}
	}

	@Test
	void attackGoalWaitsWhileInActionOrHurtTenTimes() {
		// goals.get(0) is the anonymous goal from registerGoals; with no target the base check
		// fails, and the self-target below exists only to pass it.
		var attack = necrostein.goalSelector.goals.get(0);
		assertFalse(attack.canUse());
		necrostein.setTarget(necrostein);
		assertTrue(attack.canUse());
		necrostein.getEntityData().set(NecrosteinEntity.DATA_actionState, 1);
		assertFalse(attack.canUse());
		// Action state goes back to 0 first, so a hurt count of 10 alone must block the goal.
		necrostein.getEntityData().set(NecrosteinEntity.DATA_actionState, 0);
		necrostein.getEntityData().set(NecrosteinEntity.DATA_hurtCount, 10);
		assertFalse(attack.canUse());
	}
}
