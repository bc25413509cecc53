// Host stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public abstract Object render(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack);
}
