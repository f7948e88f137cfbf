// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>();
}
