// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

/**
 * A stack of poses. It starts with one identity pose; push copies the current pose, pop drops it,
 * and translate/rotate multiply the current pose on the right, so the last one applied acts on a
 * point first.
 */
public class MatrixStack {
	/**
	 * Keeps only the pose matrix, while the real MatrixStack also keeps a normal matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	/** Push: a copy of the current pose becomes the current pose. */
	public void func_227860_a_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/** Pop: back to the pose that was current before the matching push. */
	public void func_227865_b_() {
		if (poses.size() == 1)
			throw new IllegalStateException("MatrixStack pop without a matching push");
		poses.pop();
	}

	/** Rotate the current pose by the quaternion. */
	public void func_227863_a_(Quaternion rotation) {
		poses.peek().mul(new Matrix4f(rotation));
	}

	/** Host helper: translate the current pose. */
	public void translate(double x, double y, double z) {
		poses.peek().mul(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	/** Host helper: the current pose itself (not a copy). */
	public Matrix4f getLast() {
		return poses.peek();
	}
}
