/*
 * Runs only on the client, on the mod event bus, and binds the Casper entity type to
 * CasperRenderer during renderer registration, passing the constructor so the game creates the
 * renderer instances itself.
 */
package net.mcreator.bensstuff.init;

import net.mcreator.bensstuff.client.renderer.CasperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BensStuffModEntities.CASPER.get(), CasperRenderer::new);
	}
}
