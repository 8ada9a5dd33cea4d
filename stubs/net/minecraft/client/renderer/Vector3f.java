// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer;

/** An immutable 3D vector; the constants are shared, so nothing here changes a vector in place. */
public class Vector3f {
	/** Host: unit +X. */
	public static final Vector3f XP = new Vector3f(1.0F, 0.0F, 0.0F);
	/** Unit +Y. */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** Unit +Z. */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	/**
	 * The real Vector3f is mutable, with in-place set and transform, but this stub never changes
	 * one.
	 */
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	/** Rotation by this many degrees about this vector as the axis (right-handed). */
	public Quaternion func_229187_a_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	/** Host: rotation by this many radians about this vector as the axis (right-handed). */
	public Quaternion rotation(float radians) {
		double length = Math.sqrt((double) x * x + (double) y * y + (double) z * z);
		if (length == 0.0)
			return new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		double s = Math.sin(radians / 2.0) / length;
		return new Quaternion((float) (x * s), (float) (y * s), (float) (z * s), (float) Math.cos(radians / 2.0));
	}

	/** Host: this vector taken as a point, transformed by the matrix; a new vector. */
	public Vector3f transform(Matrix4f matrix) {
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = matrix.get(row, 0) * x + matrix.get(row, 1) * y + matrix.get(row, 2) * z + matrix.get(row, 3);
		return new Vector3f(out[0], out[1], out[2]);
	}
}
