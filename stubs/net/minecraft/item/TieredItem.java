// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final int wearPerHit;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * One constructor here takes the attack damage, attack speed and per-hit wear, which the
	 * game's own class does not take.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int wearPerHit, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
		this.wearPerHit = wearPerHit;
		modifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(wearPerHit, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}
}
