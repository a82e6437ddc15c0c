// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }

	public static int nextInt(RandomSource random, int origin, int bound) {
		return origin >= bound ? origin : random.nextInt(bound - origin + 1) + origin;
	}

	public static double nextDouble(RandomSource random, double origin, double bound) {
		return origin >= bound ? origin : random.nextDouble() * (bound - origin) + origin;
	}
}
