// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222738_b = config;
	}

	/**
	 * Returns this feature and drops the placement, unlike Minecraft, which returns a new
	 * decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
