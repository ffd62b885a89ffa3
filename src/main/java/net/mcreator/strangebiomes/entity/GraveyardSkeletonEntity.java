/*
 * Hostile mob holding a synced integer DATA_isSpawned, initially 0, and a single animation state;
 * only client-side ticks touch that state, switching it from
 * GraveyardSkeletonPlaybackConditionProcedure, while server ticks add nothing to Monster.
 */
package net.mcreator.strangebiomes.entity;

import net.mcreator.strangebiomes.procedures.GraveyardSkeletonPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GraveyardSkeletonEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_isSpawned = SynchedEntityData.defineId(GraveyardSkeletonEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public GraveyardSkeletonEntity(EntityType<GraveyardSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isSpawned, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is checked again every client tick, so the animation stops on the first
		// tick it turns false; the test drives it by setting DATA_isSpawned to 1 and then 0.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(GraveyardSkeletonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
