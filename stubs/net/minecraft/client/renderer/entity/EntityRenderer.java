// Host stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRenderer<T> {
	Object render(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack);
}
