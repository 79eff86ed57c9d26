/*
 * Registers layer definitions on the client so that entity renderers can later bake their models
 * by layer location. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory. The game itself calls these factories when it builds its model set.
 */
package net.mcreator.bettercavescliffs.init;

import net.mcreator.bettercavescliffs.client.model.Modelbody;
import net.mcreator.bettercavescliffs.client.model.Modelcopper_ball;
import net.mcreator.bettercavescliffs.client.model.Modelcopper_golem;
import net.mcreator.bettercavescliffs.client.model.Modeldripstone_golem;
import net.mcreator.bettercavescliffs.client.model.Modelglare;
import net.mcreator.bettercavescliffs.client.model.Modelgreat_hunger;
import net.mcreator.bettercavescliffs.client.model.Modelhead;
import net.mcreator.bettercavescliffs.client.model.Modelpointed_dripstone;
import net.mcreator.bettercavescliffs.client.model.Modelsa;
import net.mcreator.bettercavescliffs.client.model.Modelshroomgnom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener from being registered on a dedicated server, where no rendering
 * takes place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterCavesCliffsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for it. A renderer
		// that asks for a layer location not registered here cannot find its model when models are
		// baked.
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsa.LAYER_LOCATION, Modelsa::createBodyLayer);
		event.registerLayerDefinition(Modeldripstone_golem.LAYER_LOCATION, Modeldripstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_ball.LAYER_LOCATION, Modelcopper_ball::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
		event.registerLayerDefinition(Modelshroomgnom.LAYER_LOCATION, Modelshroomgnom::createBodyLayer);
		event.registerLayerDefinition(Modelpointed_dripstone.LAYER_LOCATION, Modelpointed_dripstone::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_hunger.LAYER_LOCATION, Modelgreat_hunger::createBodyLayer);
	}
}
