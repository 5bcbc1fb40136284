/*
 * Binds a renderer factory to each of the twelve registered entity types when Forge asks for
 * entity renderers. Both projectile types share the vanilla ThrownItemRenderer, while each mob
 * gets its own renderer class through a constructor reference that receives the renderer context.
 */
package net.mcreator.wonkymobs.init;

import net.mcreator.wonkymobs.client.renderer.CrewmateRenderer;
import net.mcreator.wonkymobs.client.renderer.CutoutCreeperRenderer;
import net.mcreator.wonkymobs.client.renderer.DriplinRenderer;
import net.mcreator.wonkymobs.client.renderer.ImposterRenderer;
import net.mcreator.wonkymobs.client.renderer.MiningMoleRenderer;
import net.mcreator.wonkymobs.client.renderer.NeckbeardRenderer;
import net.mcreator.wonkymobs.client.renderer.OfficeBossRenderer;
import net.mcreator.wonkymobs.client.renderer.Scp30082Renderer;
import net.mcreator.wonkymobs.client.renderer.ShoppingCartRenderer;
import net.mcreator.wonkymobs.client.renderer.SpinHackerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonkyMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so it fits the projectile
		// entries here and SNIPER_RIFLE below, which must supply an item to show.
		event.registerEntityRenderer(WonkyMobsModEntities.AIRPOD_SHOTTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.DRIPLIN.get(), DriplinRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.MINING_MOLE.get(), MiningMoleRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.NECKBEARD.get(), NeckbeardRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.SCP_30082.get(), Scp30082Renderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.CUTOUT_CREEPER.get(), CutoutCreeperRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.SPIN_HACKER.get(), SpinHackerRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.SHOPPING_CART.get(), ShoppingCartRenderer::new);
		event.registerEntityRenderer(WonkyMobsModEntities.OFFICE_BOSS.get(), OfficeBossRenderer::new);
	}
}
