/*
 * Hostile mob that adds a synced integer DATA_hitCount, starting at 0, and hands itself to
 * DecayedEntityIsHurtProcedure on each server-side hurt; the test expects two hurts to leave the
 * count at 2.
 */
package net.mcreator.strangebiomes.entity;

import net.mcreator.strangebiomes.procedures.DecayedEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DecayedEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_hitCount = SynchedEntityData.defineId(DecayedEntity.class, EntityDataSerializers.INT);

	public DecayedEntity(EntityType<DecayedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hitCount, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer and whatever its outcome, so the procedure sees the entity
		// as it was before this damage.
		DecayedEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
