/*
 * Animation condition that is true only when the entity is a GraveyardSkeletonEntity whose synched
 * isSpawned value equals 1; otherwise false.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.GraveyardSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class GraveyardSkeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveyardSkeletonEntity _datEntI ? _datEntI.getEntityData().get(GraveyardSkeletonEntity.DATA_isSpawned) : 0) == 1;
	}
}
