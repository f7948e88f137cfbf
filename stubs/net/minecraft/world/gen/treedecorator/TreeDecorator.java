// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds);

	/**
	 * Returns null, where each Minecraft decorator returns its registered type.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/**
	 * Leaves bounds unchanged, unlike Minecraft, which widens it to cover pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/**
	 * Sets no block, unlike Minecraft, which places a vine with vineProperty set.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
	}

	void placeVinesBeside(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextFloat() < 0.25f && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, null, changedBlocks, bounds);
			}
	}
}
