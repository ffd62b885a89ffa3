/*
 * True only when the entity is a NecrosteinEntity whose synched returnActionOfNecromance flag is
 * set; null and other types give false.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.minecraft.world.entity.Entity;

public class NecrosteinNecromanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecrosteinEntity _datEntB ? _datEntB.getEntityData().get(NecrosteinEntity.DATA_returnActionOfNecromance) : false) == true;
	}
}
