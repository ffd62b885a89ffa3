// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector();
	private Entity target;
	private boolean aggressive;

	/**
	 * Unlike Minecraft, goals register even on client levels.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public Entity getTarget() { return target; }
	public void setTarget(Entity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
