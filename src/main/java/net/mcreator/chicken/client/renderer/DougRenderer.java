/*
 * Draws the DOUG entity with the vanilla chicken model and chicken texture, scaled up tenfold.
 */
package net.mcreator.chicken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chicken.entity.DougEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DougRenderer extends MobRenderer<DougEntity, ChickenModel<DougEntity>> {
	public DougRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the chicken model layer, and 0.5 is the shadow size passed to
		// the superclass.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(DougEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales by 10 on every axis before drawing, which matches the tenfold size that
		// DougEntity returns from m_6972_.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(DougEntity entity) {
		return new ResourceLocation("chicken:textures/entities/chicken.png");
	}
}
