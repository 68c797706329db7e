/*
 * Client-only rendering for the rat entity. A handler listening for ModelRegistryEvent binds
 * RatEntity.entity to a renderer built around RatModel with one fixed texture. RatModel builds
 * five parts in its constructor and draws all of them on each render call. On each animation call
 * it turns only the nose, using head yaw and pitch given in degrees.
 */
package net.mcreator.advancedvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedvanilla.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new RatModel, so separate renderers never share
			// model parts.
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RatModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_vanilla:textures/rat.png");
					}
				};
			});
		}
	}

	public static class RatModel extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Nose;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightEar;
		private final ModelRenderer Tail;

		public RatModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All five parts get the same func_78793_a arguments (0, 24, 0) and differ only in the
			// chained calls that follow. Torso and RightEar both pass (0, 0) to func_78784_a.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0f, 4.0f, 7.0f, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 24.0F, 0.0F);
			Nose.func_78784_a(12, 11).func_228303_a_(-1.0F, -3.0F, 3.0F, 2.0f, 2.0f, 4.0f, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftEar.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0f, 2.0f, 1.0f, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(0.0F, 24.0F, 0.0F);
			RightEar.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0f, 2.0f, 1.0f, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0f, 2.0f, 8.0f, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three fields directly with the given values, with no unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
