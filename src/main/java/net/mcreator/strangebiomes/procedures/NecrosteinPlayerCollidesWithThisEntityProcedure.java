/*
 * Counts collisions in a NecrosteinEntity's synched colideCount and strikes lightning at the given
 * position on one step of that count. Each call does one of three things: it spawns a bolt and
 * increments when the count is 1, resets the count to 0 once it exceeds 250, or otherwise just
 * increments. The count therefore cycles, and a bolt falls once per cycle.
 */
package net.mcreator.strangebiomes.procedures;

import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NecrosteinPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: starting from 0, calls take the count from 0 to 1, then from 1 to 2 with a
		// bolt, on up to 251, then back to 0, so one bolt falls every 252 calls.
		if ((entity instanceof NecrosteinEntity _datEntI ? _datEntI.getEntityData().get(NecrosteinEntity.DATA_colideCount) : 0) == 1) {
			// When the world is not a ServerLevel no bolt is spawned, but the count still
			// advances.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// The bolt lands at the bottom centre of the block containing x, y, z.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof NecrosteinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(NecrosteinEntity.DATA_colideCount,
						(entity instanceof NecrosteinEntity _datEntI ? _datEntI.getEntityData().get(NecrosteinEntity.DATA_colideCount) : 0) + 1);
		} else if ((entity instanceof NecrosteinEntity _datEntI ? _datEntI.getEntityData().get(NecrosteinEntity.DATA_colideCount) : 0) > 250) {
			// Reached only once the count passes 250, because a count of 1 is handled by the first
			// branch.
			if (entity instanceof NecrosteinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(NecrosteinEntity.DATA_colideCount, 0);
		} else {
			if (entity instanceof NecrosteinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(NecrosteinEntity.DATA_colideCount,
						(entity instanceof NecrosteinEntity _datEntI ? _datEntI.getEntityData().get(NecrosteinEntity.DATA_colideCount) : 0) + 1);
		}
	}
}
