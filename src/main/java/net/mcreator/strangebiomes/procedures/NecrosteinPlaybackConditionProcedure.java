/*
 * True when the entity is a NecrosteinEntity whose synched action state is 1; otherwise false,
 * including for null.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.minecraft.world.entity.Entity;

public class NecrosteinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecrosteinEntity _datEntI ? _datEntI.getEntityData().get(NecrosteinEntity.DATA_actionState) : 0) == 1;
	}
}
