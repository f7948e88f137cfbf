// Stand-in: Minecraft 1.16.5
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnchantmentType {
	BREAKABLE {
		public boolean func_77557_a(Item item) {
			return item.func_77612_l() > 0;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
