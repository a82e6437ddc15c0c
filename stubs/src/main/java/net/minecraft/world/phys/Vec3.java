// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Vec3 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Compares with ==, so 0.0 equals -0.0 and NaN never matches, unlike Minecraft.
	 */
	@Override
	public boolean equals(Object other) { return other instanceof Vec3 vec && vec.x == x && vec.y == y && vec.z == z; }

	@Override
	public int hashCode() { return Double.hashCode(x) ^ Double.hashCode(y) * 31 ^ Double.hashCode(z) * 961; }

	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
