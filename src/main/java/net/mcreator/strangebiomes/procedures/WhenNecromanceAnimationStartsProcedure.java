/*
 * At the start of the necromance animation, if a NecrosteinEntity's returnActionOfNecromance flag
 * is set, schedules that flag to be cleared after a delay of 40 through queueServerWork.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.StrangeBiomesMod;
import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhenNecromanceAnimationStartsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof NecrosteinEntity _datEntB ? _datEntB.getEntityData().get(NecrosteinEntity.DATA_returnActionOfNecromance) : false) == true) {
			// The lambda rechecks the type before clearing, and each call made while the flag is
			// still set queues one more clear.
			StrangeBiomesMod.queueServerWork(40, () -> {
				if (entity instanceof NecrosteinEntity _datEntSetB)
					_datEntSetB.getEntityData().set(NecrosteinEntity.DATA_returnActionOfNecromance, false);
			});
		}
	}
}
