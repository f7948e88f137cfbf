// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only hand slots; the game also has armor slots.
	 */
	MAINHAND, OFFHAND
}
