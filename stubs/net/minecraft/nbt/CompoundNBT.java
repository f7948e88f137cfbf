// Stand-in: Minecraft 1.16.5
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	/**
	 * Holds only int values, unlike the game's tag.
	 */
	private final Map<String, Integer> ints = new HashMap<>();

	public int func_74762_e(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}
}
