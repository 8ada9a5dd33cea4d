// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer;

/** A 4x4 float matrix acting on column vectors (point p becomes M * p). */
public class Matrix4f {
	/** Row-major: element (row, col) is at row * 4 + col. */
	private final float[] m = new float[16];

	/** The identity. */
	public Matrix4f() {
		for (int i = 0; i < 4; i++)
			m[i * 4 + i] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** The rotation that the (unit) quaternion describes. */
	public Matrix4f(Quaternion q) {
		float x = q.x;
		float y = q.y;
		float z = q.z;
		float w = q.w;
		m[0] = 1.0F - 2.0F * (y * y + z * z);
		m[1] = 2.0F * (x * y - z * w);
		m[2] = 2.0F * (x * z + y * w);
		m[4] = 2.0F * (x * y + z * w);
		m[5] = 1.0F - 2.0F * (x * x + z * z);
		m[6] = 2.0F * (y * z - x * w);
		m[8] = 2.0F * (x * z - y * w);
		m[9] = 2.0F * (y * z + x * w);
		m[10] = 1.0F - 2.0F * (x * x + y * y);
		m[15] = 1.0F;
	}

	/** A translation by (x, y, z). */
	public static Matrix4f translation(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	/** This = this * other, so other acts on a point first. */
	public void mul(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++) {
				float sum = 0.0F;
				for (int k = 0; k < 4; k++)
					sum += m[row * 4 + k] * other.m[k * 4 + col];
				r[row * 4 + col] = sum;
			}
		System.arraycopy(r, 0, m, 0, 16);
	}

	public float get(int row, int col) {
		return m[row * 4 + col];
	}
}
