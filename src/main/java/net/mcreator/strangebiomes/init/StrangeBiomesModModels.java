/*
 * Registers the mesh definitions for the mod's entity models so the client can bake them later.
 * Each model class exposes a layer location key and a createBodyLayer factory. Renderers look
 * models up by that same key, so a key registered here must match the one a renderer bakes.
 */
package net.mcreator.strangebiomes.init;

import net.mcreator.strangebiomes.client.model.Modelgraveee;
import net.mcreator.strangebiomes.client.model.Modelnecrostein;
import net.mcreator.strangebiomes.client.model.Modelskeleton;
import net.mcreator.strangebiomes.client.model.Modelsoulprojectile;
import net.mcreator.strangebiomes.client.model.Modelzombie_villager;
import net.mcreator.strangebiomes.client.model.Modelzombiepale;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs when NeoForge
		// builds the layer set, not at this call.
		event.registerLayerDefinition(Modelgraveee.LAYER_LOCATION, Modelgraveee::createBodyLayer);
		event.registerLayerDefinition(Modelnecrostein.LAYER_LOCATION, Modelnecrostein::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager.LAYER_LOCATION, Modelzombie_villager::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsoulprojectile.LAYER_LOCATION, Modelsoulprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepale.LAYER_LOCATION, Modelzombiepale::createBodyLayer);
	}
}
