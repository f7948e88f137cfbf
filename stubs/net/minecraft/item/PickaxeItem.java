// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No faster mining of any block, unlike the game's pickaxe.
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
