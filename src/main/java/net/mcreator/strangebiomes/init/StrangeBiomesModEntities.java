/*
 * Declares the mod's seven monster entity types in one deferred register under the strange_biomes
 * namespace. StrangeBiomesMod attaches REGISTRY to the mod bus. Each holder's supplier builds its
 * EntityType only when the register event fires, and calling get() on a holder before that fails.
 */
package net.mcreator.strangebiomes.init;

import net.mcreator.strangebiomes.entity.DecayedEntity;
import net.mcreator.strangebiomes.entity.GraveyardDecayedEntity;
import net.mcreator.strangebiomes.entity.GraveyardSkeletonEntity;
import net.mcreator.strangebiomes.entity.GraveyardZombieEntity;
import net.mcreator.strangebiomes.entity.GraveyardZombieVillagerEntity;
import net.mcreator.strangebiomes.entity.HaunterEntity;
import net.mcreator.strangebiomes.entity.NecrosteinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeBiomesModEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order and register
	 * reads it, so moving it lower would leave it null for them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "strange_biomes");
	/**
	 * Every type uses the MONSTER category and a hitbox 0.6 blocks wide and 1.8 tall; the builders
	 * are configured now but built later inside the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecrosteinEntity>> NECROSTEIN = register("necrostein",
			EntityType.Builder.<NecrosteinEntity>of(NecrosteinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraveyardZombieEntity>> GRAVEYARD_ZOMBIE = register("graveyard_zombie",
			EntityType.Builder.<GraveyardZombieEntity>of(GraveyardZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraveyardDecayedEntity>> GRAVEYARD_DECAYED = register("graveyard_decayed",
			EntityType.Builder.<GraveyardDecayedEntity>of(GraveyardDecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaunterEntity>> HAUNTER = register("haunter",
			EntityType.Builder.<HaunterEntity>of(HaunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraveyardZombieVillagerEntity>> GRAVEYARD_ZOMBIE_VILLAGER = register("graveyard_zombie_villager",
			EntityType.Builder.<GraveyardZombieVillagerEntity>of(GraveyardZombieVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraveyardSkeletonEntity>> GRAVEYARD_SKELETON = register("graveyard_skeleton",
			EntityType.Builder.<GraveyardSkeletonEntity>of(GraveyardSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds each type with an entity-type resource key whose id repeats the namespace and name
	 * used for registration; for example, registering "haunter" yields a type keyed
	 * strange_biomes:haunter. Registering the same name twice makes DeferredRegister.register
	 * throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("strange_biomes", registryname))));
	}
}
