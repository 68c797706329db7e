// Stand-in for Minecraft 1.16's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** texture of an entity */
	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * The game's render also takes the entity's yaw, and takes an IRenderTypeBuffer rather than
	 * one IVertexBuilder.
	 */
	public abstract void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight);
}
