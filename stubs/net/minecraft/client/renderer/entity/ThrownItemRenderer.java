// Host stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> implements EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing; returns m_7846_'s result.
	 */
	public Object render(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack) { return entity.m_7846_(); }
}
