/*
 * Animation condition that is true only when the entity is a GraveyardZombieEntity whose synched
 * isSpawned value equals 1; otherwise false.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.GraveyardZombieEntity;
import net.minecraft.world.entity.Entity;

public class GraveyardZombiePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveyardZombieEntity _datEntI ? _datEntI.getEntityData().get(GraveyardZombieEntity.DATA_isSpawned) : 0) == 1;
	}
}
