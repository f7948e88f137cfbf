// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Discards its arguments.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
