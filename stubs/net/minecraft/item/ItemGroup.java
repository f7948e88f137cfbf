// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Bare groups with no label, icon or tab index.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup() {
	}, field_78026_f = new ItemGroup() {
	};
}
