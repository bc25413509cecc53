/*
 * Draws TamedDougEntity as a giant chicken, sharing the model layer and texture of the other
 * chicken renderers and scaling by 10 as DougRenderer does.
 */
package net.mcreator.chicken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chicken.entity.TamedDougEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDougRenderer extends MobRenderer<TamedDougEntity, ChickenModel<TamedDougEntity>> {
	public TamedDougRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(TamedDougEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform tenfold scale is applied to the pose stack before the model is drawn; without
		// it the entity would render at normal chicken size.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDougEntity entity) {
		// This is the same texture as the untamed DOUG, so the two look alike.
		return new ResourceLocation("chicken:textures/entities/chicken.png");
	}
}
