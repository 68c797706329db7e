// Stand-in for Minecraft 1.16's MobRenderer: loads the mob's texture, sets its model's angles from the
// mob's head and draws the model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = MobRenderer.class.getClassLoader().getResourceAsStream(path)) {
			// A missing or unreadable texture throws here, where the game draws its
			// missing-texture image instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Limb swing and its amount are always 0 here, where the game works them out from the
		// mob's movement.
		entityModel.func_225597_a_(entity, 0, 0, entity.ticksExisted + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
