// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<MeleeAttackGoal> goals = new ArrayList<>();

	/**
	 * Priority is ignored; goals keep insertion order.
	 */
	public void addGoal(int priority, MeleeAttackGoal goal) { goals.add(goal); }
}
