// Stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Drops properties, which NeoForge keeps.
	 */
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
