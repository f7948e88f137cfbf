// Stand-in: Minecraft 1.16.5
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class WorldGenRegistries {
	/**
	 * In the game this field holds a vanilla registry rather than Forge's biome registry.
	 */
	public static final Registry<Biome> field_243657_i = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
