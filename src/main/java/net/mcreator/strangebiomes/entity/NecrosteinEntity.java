/*
 * Hostile mob whose behaviour lives in procedure classes that read and write four synced values:
 * an action state, a hurt count, a necromance flag and a collision count. On the client, each tick
 * sets four animation states from four playback procedures. On the server, each tick runs
 * WhenNecromanceAnimationStartsProcedure instead. A priority-1 melee attack goal is usable only
 * while NecrosteinIsNotInActionProcedure agrees, and each player touch runs the collision
 * procedure at the mob's position.
 */
package net.mcreator.strangebiomes.entity;

import net.mcreator.strangebiomes.procedures.NecrosteinAgresssionAnimationPlaybackConditionProcedure;
import net.mcreator.strangebiomes.procedures.NecrosteinIdlePlaybackConditionProcedure;
import net.mcreator.strangebiomes.procedures.NecrosteinIsNotInActionProcedure;
import net.mcreator.strangebiomes.procedures.NecrosteinNecromanceProcedure;
import net.mcreator.strangebiomes.procedures.NecrosteinPlaybackConditionProcedure;
import net.mcreator.strangebiomes.procedures.NecrosteinPlayerCollidesWithThisEntityProcedure;
import net.mcreator.strangebiomes.procedures.WhenNecromanceAnimationStartsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecrosteinEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(NecrosteinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_hurtCount = SynchedEntityData.defineId(NecrosteinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_returnActionOfNecromance = SynchedEntityData.defineId(NecrosteinEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_colideCount = SynchedEntityData.defineId(NecrosteinEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public NecrosteinEntity(EntityType<NecrosteinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * These values are synced so the client-side playback procedures can read what server-side
	 * procedures change; they start at 0, 0, false and 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
		builder.define(DATA_hurtCount, 0);
		builder.define(DATA_returnActionOfNecromance, false);
		builder.define(DATA_colideCount, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2, and false means it does not keep chasing a target it cannot see.
		// Because of &&, the procedure is consulted only after the base check passes; the test
		// expects it to block the goal when DATA_actionState is 1 or DATA_hurtCount is 10.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && NecrosteinIsNotInActionProcedure.execute(NecrosteinEntity.this);
			}
		});
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		NecrosteinPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The two branches never both run: animations change only on the client, and the
		// necromance procedure runs only on the server, where the test expects a set necromance
		// flag to stay true for 39 server ticks.
		if (this.level().isClientSide()) {
			// A fresh mob plays only animationState0; in the test, moving it, making it aggressive
			// and setting action state 1 and the necromance flag turns that off and the other
			// three on.
			this.animationState0.animateWhen(NecrosteinIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(NecrosteinAgresssionAnimationPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NecrosteinPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(NecrosteinNecromanceProcedure.execute(this), this.tickCount);
		} else {
			WhenNecromanceAnimationStartsProcedure.execute(this.level(), this);
		}
	}
}
