/*
 * Registers a PickaxeItem, not a SwordItem, on an inline IItemTier of constants, with
 * func_234689_a_ added to its properties and a container override that leaves the item in the
 * crafting grid.
 */
package net.mcreator.jayosshenanigans.item;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class NanomachineArmItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:nanomachine_arm")
	public static final Item block = null;

	public NanomachineArmItem(JayosShenanigansModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The first tier value is 0 here, while every other tier here returns a positive
				// one.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid unchanged
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a brand-new stack of this item on every call, so damage or other data on
				// the incoming stack is not carried over, and the result is never replaced by an
				// empty stack.
				return new ItemStack(this);
			}
		}.setRegistryName("nanomachine_arm"));
	}
}
