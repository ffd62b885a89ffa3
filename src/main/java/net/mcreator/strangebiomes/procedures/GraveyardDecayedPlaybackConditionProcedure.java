/*
 * Animation condition that is true only when the entity is a GraveyardDecayedEntity whose synched
 * isSpawned value equals 1; otherwise false.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.GraveyardDecayedEntity;
import net.minecraft.world.entity.Entity;

public class GraveyardDecayedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveyardDecayedEntity _datEntI ? _datEntI.getEntityData().get(GraveyardDecayedEntity.DATA_isSpawned) : 0) == 1;
	}
}
