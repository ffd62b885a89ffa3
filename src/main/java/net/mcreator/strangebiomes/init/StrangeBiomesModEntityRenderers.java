/*
 * Binds each of the mod's custom entity types to the renderer that draws it, on the client only.
 * NeoForge posts the RegisterRenderers event once during client setup. The handler passes one
 * constructor reference per type, and the game calls that factory later with a renderer context,
 * so no renderer is built here.
 */
package net.mcreator.strangebiomes.init;

import net.mcreator.strangebiomes.client.renderer.DecayedRenderer;
import net.mcreator.strangebiomes.client.renderer.GraveyardDecayedRenderer;
import net.mcreator.strangebiomes.client.renderer.GraveyardSkeletonRenderer;
import net.mcreator.strangebiomes.client.renderer.GraveyardZombieRenderer;
import net.mcreator.strangebiomes.client.renderer.GraveyardZombieVillagerRenderer;
import net.mcreator.strangebiomes.client.renderer.HaunterRenderer;
import net.mcreator.strangebiomes.client.renderer.NecrosteinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity holder works at this point because entity types are
		// registered before this client event is posted.
		event.registerEntityRenderer(StrangeBiomesModEntities.NECROSTEIN.get(), NecrosteinRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.GRAVEYARD_ZOMBIE.get(), GraveyardZombieRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.GRAVEYARD_DECAYED.get(), GraveyardDecayedRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.HAUNTER.get(), HaunterRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.GRAVEYARD_ZOMBIE_VILLAGER.get(), GraveyardZombieVillagerRenderer::new);
		event.registerEntityRenderer(StrangeBiomesModEntities.GRAVEYARD_SKELETON.get(), GraveyardSkeletonRenderer::new);
	}
}
