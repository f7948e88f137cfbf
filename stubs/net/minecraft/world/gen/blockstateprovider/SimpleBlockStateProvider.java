// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * Discards the state the game supplies at every position.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
