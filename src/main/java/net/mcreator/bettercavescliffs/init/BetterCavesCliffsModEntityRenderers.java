/*
 * On the client, links each of the mod's six entity types to the renderer class that draws it. The
 * game raises the register-renderers event, and the handler pairs each registered type with a
 * renderer factory.
 */
package net.mcreator.bettercavescliffs.init;

import net.mcreator.bettercavescliffs.client.renderer.CoppergolemRenderer;
import net.mcreator.bettercavescliffs.client.renderer.DripstoneRenderer;
import net.mcreator.bettercavescliffs.client.renderer.DripstonegolemRenderer;
import net.mcreator.bettercavescliffs.client.renderer.GlareRenderer;
import net.mcreator.bettercavescliffs.client.renderer.GreathungerRenderer;
import net.mcreator.bettercavescliffs.client.renderer.ShroomgnomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client keeps these renderer classes from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterCavesCliffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterCavesCliffsModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		event.registerEntityRenderer(BetterCavesCliffsModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(BetterCavesCliffsModEntities.SHROOMGNOM.get(), ShroomgnomRenderer::new);
		event.registerEntityRenderer(BetterCavesCliffsModEntities.GREATHUNGER.get(), GreathungerRenderer::new);
		event.registerEntityRenderer(BetterCavesCliffsModEntities.DRIPSTONEGOLEM.get(), DripstonegolemRenderer::new);
		event.registerEntityRenderer(BetterCavesCliffsModEntities.DRIPSTONE.get(), DripstoneRenderer::new);
	}
}
