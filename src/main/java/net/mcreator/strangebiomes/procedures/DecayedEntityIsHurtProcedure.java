/*
 * Adds one to the hit counter kept in a DecayedEntity's synched entity data each time it runs;
 * null and other entity types are ignored.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.DecayedEntity;
import net.minecraft.world.entity.Entity;

public class DecayedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DecayedEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DecayedEntity.DATA_hitCount,
					(entity instanceof DecayedEntity _datEntI ? _datEntI.getEntityData().get(DecayedEntity.DATA_hitCount) : 0) + 1);
	}
}
