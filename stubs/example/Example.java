// Stand-in for the game: loads the mod the way NeoForge does and runs a little of a world.
package example;

import java.util.List;

import net.mcreator.strangebiomes.StrangeBiomesMod;
import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.mcreator.strangebiomes.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new StrangeBiomesMod(modBus);
		// Only these four registries get a RegisterEvent, unlike NeoForge, which fires one for
		// every registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.POTION))
			modBus.post(new RegisterEvent(key));
	}

	public static void serverTick(ServerLevel level) {
		level.entities.forEach(Entity::tick);
		// Only Post is fired; NeoForge also fires ServerTickEvent.Pre each tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + StrangeBiomesModSounds.REGISTRY.getEntries().size() + " sounds, " + StrangeBiomesModMobEffects.REGISTRY.getEntries().size() + " mob effect, "
				+ StrangeBiomesModPotions.REGISTRY.getEntries().size() + " potion, " + StrangeBiomesModEntities.REGISTRY.getEntries().size() + " entity types");
		var level = new ServerLevel();
		StrangeBiomesModEntities.REGISTRY.getEntries().forEach(type -> level.addFreshEntity(type.get().create(level, EntitySpawnReason.NATURAL)));
		var necrostein = (NecrosteinEntity) level.entities.get(0);
		necrostein.playerTouch(new Player(level));
		necrostein.playerTouch(new Player(level));
		necrostein.getEntityData().set(NecrosteinEntity.DATA_returnActionOfNecromance, true);
		for (int i = 0; i < 41; i++)
			serverTick(level);
		System.out.println("in level: " + level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList());
		System.out.println("necromancing: true, after 41 ticks: " + necrostein.getEntityData().get(NecrosteinEntity.DATA_returnActionOfNecromance));
	}
}
