// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Discards its arguments.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
