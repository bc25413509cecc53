// Host stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> implements EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing, unlike the library; returns m_5478_'s result.
	 */
	public Object render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); return m_5478_(entity); }
}
