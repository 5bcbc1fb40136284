/*
 * Supplies the client with body-layer definitions for six entity models by answering the
 * layer-definition event on the mod bus. Each model's LAYER_LOCATION key is paired with a
 * reference to its createBodyLayer method, which the game calls later when it builds the layers.
 * Renderers that look up these keys depend on this registration having happened.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.client.model.Modelcreepercutout;
import net.mcreator.wonkymobs.client.model.Modeldriplin17;
import net.mcreator.wonkymobs.client.model.Modelimposter;
import net.mcreator.wonkymobs.client.model.Modelimposter2;
import net.mcreator.wonkymobs.client.model.Modelshoppingcart;
import net.mcreator.wonkymobs.client.model.Modelsniperhacker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is limited to the client, so on a dedicated server this handler is never
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonkyMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshoppingcart.LAYER_LOCATION, Modelshoppingcart::createBodyLayer);
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
		event.registerLayerDefinition(Modelcreepercutout.LAYER_LOCATION, Modelcreepercutout::createBodyLayer);
		event.registerLayerDefinition(Modeldriplin17.LAYER_LOCATION, Modeldriplin17::createBodyLayer);
		event.registerLayerDefinition(Modelsniperhacker.LAYER_LOCATION, Modelsniperhacker::createBodyLayer);
		event.registerLayerDefinition(Modelimposter2.LAYER_LOCATION, Modelimposter2::createBodyLayer);
	}
}
