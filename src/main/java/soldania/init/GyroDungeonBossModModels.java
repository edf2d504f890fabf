/*
 * On the client, registers six entity model layers on the mod bus, each keyed by its model class's
 * LAYER_LOCATION and built from its createBodyLayer method reference.
 */
package soldania.init;

import soldania.client.model.Modelbossgyro;
import soldania.client.model.Modelcustom_model;
import soldania.client.model.Modelgyrocow;
import soldania.client.model.Modelminiboss;
import soldania.client.model.Modelphn;
import soldania.client.model.Modelsbire;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModModels {
	/**
	 * Only the factories are handed over here; Forge calls each createBodyLayer later, when it
	 * assembles the layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgyrocow.LAYER_LOCATION, Modelgyrocow::createBodyLayer);
		event.registerLayerDefinition(Modelphn.LAYER_LOCATION, Modelphn::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbossgyro.LAYER_LOCATION, Modelbossgyro::createBodyLayer);
		event.registerLayerDefinition(Modelsbire.LAYER_LOCATION, Modelsbire::createBodyLayer);
		event.registerLayerDefinition(Modelminiboss.LAYER_LOCATION, Modelminiboss::createBodyLayer);
	}
}
