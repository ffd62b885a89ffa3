/*
 * Animation condition that is true only when the entity is a GraveyardZombieVillagerEntity whose
 * synched isSpawned value equals 1; otherwise false, including null.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.GraveyardZombieVillagerEntity;
import net.minecraft.world.entity.Entity;

public class GraveyardZombieVillagerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveyardZombieVillagerEntity _datEntI ? _datEntI.getEntityData().get(GraveyardZombieVillagerEntity.DATA_isSpawned) : 0) == 1;
	}
}
