// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215455_b;

	/**
	 * Drops surfaceBuilder and keeps only config, unlike Minecraft, which keeps both.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		field_215455_b = config;
	}
}
