// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;

/**
 * One part of a model: a pivot, three angles, boxes and child parts. Positions are in model units
 * (1/16 block). Angles and the mirror flag exist under two names; a file writes only one of each
 * pair, so a pair is read as the readable one if it is non-zero (true), else the numbered one.
 */
public class ModelRenderer {
	/** Angles in radians about X, Y and Z. */
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror flag, recorded on each box when it is added. */
	public boolean mirror;
	public boolean field_78809_i;

	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<Box> boxes = new ArrayList<>();

	/** The model is not kept: nothing the mod calls needs it. */
	public ModelRenderer(Model model) {
	}

	public void setRotationPoint(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78793_a(float x, float y, float z) {
		setRotationPoint(x, y, z);
	}

	public void addChild(ModelRenderer child) {
		children.add(child);
	}

	public void func_78792_a(ModelRenderer child) {
		addChild(child);
	}

	/**
	 * Adds a box with its corner at (x, y, z) and the given size, grown by delta on every side
	 * (shrunk if negative), with the mirror flag in force now.
	 */
	public void addBox(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		// The name and texture offset are dropped, while the real part maps the box's faces to the
		// texture at that offset.
		boxes.add(new Box(x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, mirror || field_78809_i));
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		addBox(name, x, y, z, width, height, depth, delta, texU, texV);
	}

	/**
	 * Push, translate by the pivot, rotate about Z, then Y, then X, hand every box to the builder,
	 * render the children the same way inside this pose, pop. A box's corners go to the builder in
	 * block units after the pose; corner i takes the far x if bit 0 of i is set, the far y if bit 1
	 * is, the far z if bit 2 is.
	 */
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		// Here a zero readable angle falls back to the numbered one, while the real class holds
		// each angle in one field.
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(rotateAngleZ != 0.0F ? rotateAngleZ : field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(rotateAngleY != 0.0F ? rotateAngleY : field_78796_g));
		matrixStack.func_227863_a_(Vector3f.XP.rotation(rotateAngleX != 0.0F ? rotateAngleX : field_78795_f));
		Matrix4f pose = matrixStack.getLast();
		for (Box box : boxes) {
			Vector3f[] corners = new Vector3f[8];
			for (int i = 0; i < 8; i++) {
				float x = box.x + ((i & 1) != 0 ? box.width : 0.0F);
				float y = box.y + ((i & 2) != 0 ? box.height : 0.0F);
				float z = box.z + ((i & 4) != 0 ? box.depth : 0.0F);
				corners[i] = new Vector3f(x / 16.0F, y / 16.0F, z / 16.0F).transform(pose);
			}
			buffer.addBox(corners);
		}
		for (ModelRenderer child : children)
			child.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** One box as added, already grown by its delta; model units. */
	private static final class Box {
		private final float x, y, z, width, height, depth;
		private final boolean mirror;

		Box(float x, float y, float z, float width, float height, float depth, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.mirror = mirror;
		}
	}
}
