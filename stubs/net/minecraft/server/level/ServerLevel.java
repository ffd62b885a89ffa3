// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Unlike Minecraft, just appends with no duplicate check.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
