/*
 * Hostile mob type with no synced data, goals or overrides beyond Monster.
 */
package net.mcreator.strangebiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HaunterEntity extends Monster {
	public HaunterEntity(EntityType<HaunterEntity> type, Level world) {
		super(type, world);
	}
}
