/*
 * Registers a main-hand enchantment for breakable items under the id hf_heat. initElements queues
 * a supplier that builds CustomEnchantment, and Forge later writes the registered instance into
 * the static field. Both level overrides return 1, and every boolean override returns false.
 */
package net.mcreator.jayosshenanigans.enchantment;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class HFHeatEnchantment extends JayosShenanigansModElements.ModElement {
	/**
	 * Starts as null; Forge injects the registered instance here once jayos_shenanigans:hf_heat is
	 * in the enchantment registry, so any read before then sees null.
	 */
	@ObjectHolder("jayos_shenanigans:hf_heat")
	public static final Enchantment enchantment = null;

	public HFHeatEnchantment(JayosShenanigansModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hf_heat"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
