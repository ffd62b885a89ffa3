/*
 * True when all three components of the entity's movement vector are exactly zero, so any motion
 * at all gives false.
 */
package net.mcreator.strangebiomes.procedures;

import net.minecraft.world.entity.Entity;

public class NecrosteinIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			return true;
		}
		return false;
	}
}
