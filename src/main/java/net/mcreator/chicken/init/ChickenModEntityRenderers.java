/*
 * Client-only subscriber that binds a renderer factory to each of the five entity types from
 * ChickenModEntities when the renderer-registration event fires, so dedicated servers never load
 * these renderer classes.
 */
package net.mcreator.chicken.init;

import net.mcreator.chicken.client.renderer.DougRenderer;
import net.mcreator.chicken.client.renderer.DougsMinionRenderer;
import net.mcreator.chicken.client.renderer.TamedDougRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChickenModEntities.DOUG.get(), DougRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(ChickenModEntities.DOUG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenModEntities.DOUGS_MINION.get(), DougsMinionRenderer::new);
		event.registerEntityRenderer(ChickenModEntities.TAMED_DOUG.get(), TamedDougRenderer::new);
		event.registerEntityRenderer(ChickenModEntities.TAMED_DOUG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
