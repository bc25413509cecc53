/*
 * Draws DougsMinionEntity as an ordinary chicken, using the chicken model layer and chicken
 * texture with no scaling override, so it appears at normal chicken size.
 */
package net.mcreator.chicken.client.renderer;

import net.mcreator.chicken.entity.DougsMinionEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DougsMinionRenderer extends MobRenderer<DougsMinionEntity, ChickenModel<DougsMinionEntity>> {
	public DougsMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DougsMinionEntity entity) {
		// A new ResourceLocation is built on each call; it points at the same texture that the
		// Doug renderers use.
		return new ResourceLocation("chicken:textures/entities/chicken.png");
	}
}
