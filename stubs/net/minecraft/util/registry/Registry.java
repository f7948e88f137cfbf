// Stand-in: Minecraft 1.16.5
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public abstract class Registry<T> {
	/**
	 * Null parent, unlike the game's root key.
	 */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));

	public abstract ResourceLocation func_177774_c(T value);
}
