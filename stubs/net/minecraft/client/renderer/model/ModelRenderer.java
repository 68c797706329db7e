// Stand-in for Minecraft 1.16's ModelRenderer: a model part, drawn as its boxes' corners, each turned
// by the part's angles and moved to its rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotation angle about X, in radians */
	public float field_78795_f;
	/** rotation angle about Y, in radians */
	public float field_78796_g;
	/** rotation angle about Z, in radians */
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box as its two opposite corners and its texture origin: x0, y0, z0, x1, y1, z1, u, v. */
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** rotation point */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** texture offset of the next box */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** add a box */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored here, where the game flips the box's texture with it.
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight });
	}

	/** draw the part: about X first, then Y, then Z, as the game turns a part */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		float sinX = (float) Math.sin(field_78795_f), cosX = (float) Math.cos(field_78795_f);
		float sinY = (float) Math.sin(field_78796_g), cosY = (float) Math.cos(field_78796_g);
		float sinZ = (float) Math.sin(field_78808_h), cosZ = (float) Math.cos(field_78808_h);
		// Each box gives its 8 corners with one shared texture point, not the game's six textured
		// faces, and the part has none of the game's child parts or visibility flag.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float x = box[(corner & 1) * 3], y = box[1 + (corner >> 1 & 1) * 3], z = box[2 + (corner >> 2) * 3];
				float y1 = y * cosX - z * sinX, z1 = y * sinX + z * cosX;
				float x2 = x * cosY + z1 * sinY, z2 = z1 * cosY - x * sinY;
				float x3 = x2 * cosZ - y1 * sinZ, y3 = x2 * sinZ + y1 * cosZ;
				// Positions stay in model units here, where the game scales them by 1/16.
				buffer.vertex(rotationPointX + x3, rotationPointY + y3, rotationPointZ + z2, box[6], box[7]);
			}
	}
}
