// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores radius, offset and height, which Minecraft's placer keeps.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
