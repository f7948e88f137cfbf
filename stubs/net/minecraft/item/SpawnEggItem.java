// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Item.Properties properties) {
		// Discards the type and colours the game keeps.
		super(properties);
	}
}
