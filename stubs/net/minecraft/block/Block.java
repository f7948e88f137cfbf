// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.item.*;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A fresh unregistered item per block, unlike Minecraft's registry lookup.
	 */
	public Item func_199767_j() {
		return item;
	}
}
