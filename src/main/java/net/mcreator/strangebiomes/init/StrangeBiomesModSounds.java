/*
 * Registers the mod's sound events in a deferred register under the strange_biomes namespace,
 * keeping a holder per sound for code that plays them. Each entry's registry name and the
 * identifier given to its sound event carry the same path, so the sound resolves to the entry of
 * that name in the mod's sounds definition. The register has to be attached to the mod event bus
 * before the holders can be read.
 */
package net.mcreator.strangebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeBiomesModSounds {
	/**
	 * The namespace here must equal the one in each Identifier below, or the registry key and the
	 * sound's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "strange_biomes");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with playback volume instead of
	 * using a fixed range; every entry below uses it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NECROTEIN_AMBIENT = REGISTRY.register("entity.necrotein.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.necrotein.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NECROSTEIN_HURT = REGISTRY.register("entity.necrostein.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.necrostein.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NECROSTEIN_NECROMANCE = REGISTRY.register("entity.necrostein.necromance",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.necrostein.necromance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NECROTEIN_DEATH = REGISTRY.register("entity.necrotein.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.necrotein.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PALE_ZOMBIE_AMBIENT = REGISTRY.register("entity.pale_zombie.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.pale_zombie.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PALE_ZOMBIE_HURT = REGISTRY.register("entity.pale_zombie.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.pale_zombie.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PALE_ZOMBIE_DEATH = REGISTRY.register("entity.pale_zombie.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.pale_zombie.death")));
	/**
	 * Paths are dot-separated categories such as entity, ambient, block and event; the path
	 * string, not the field name, is what the sound definitions are looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_DEAD_ZONES = REGISTRY.register("ambient.dead_zones",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "ambient.dead_zones")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_NECROSTEINS_HEAD_TRANSFORM = REGISTRY.register("block.necrosteins_head.transform",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "block.necrosteins_head.transform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NECROSTEIN_SPAWN = REGISTRY.register("entity.necrostein.spawn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "entity.necrostein.spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENT_POTION_EFFECT_HAUNTED = REGISTRY.register("event.potion_effect.haunted",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("strange_biomes", "event.potion_effect.haunted")));
}
