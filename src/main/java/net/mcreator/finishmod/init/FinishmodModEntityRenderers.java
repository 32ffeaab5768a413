/*
 * Runs only on the client and, when the renderer registration event fires, links seven of the
 * mod's entity types to their renderer classes. Each renderer is passed as a constructor
 * reference, so the game builds the renderer later with its own context instead of this class
 * creating it.
 */
package net.mcreator.finishmod.init;

import net.mcreator.finishmod.client.renderer.CzesioRenderer;
import net.mcreator.finishmod.client.renderer.FarRenderer;
import net.mcreator.finishmod.client.renderer.FinishcarrRenderer;
import net.mcreator.finishmod.client.renderer.HitlerRenderer;
import net.mcreator.finishmod.client.renderer.SpeisonRenderer;
import net.mcreator.finishmod.client.renderer.WaluRenderer;
import net.mcreator.finishmod.client.renderer.WojtasRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FinishmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FinishmodModEntities.FAR.get(), FarRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.FINISHCARR.get(), FinishcarrRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.SPEISON.get(), SpeisonRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.WALU.get(), WaluRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.WOJTAS.get(), WojtasRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.CZESIO.get(), CzesioRenderer::new);
		event.registerEntityRenderer(FinishmodModEntities.HITLER.get(), HitlerRenderer::new);
	}
}
