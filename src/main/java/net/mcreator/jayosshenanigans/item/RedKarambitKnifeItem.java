/*
 * Registers a SwordItem on an inline IItemTier of constants whose anonymous subclass, like the
 * combat knife's, returns a more worn copy to the crafting grid and refuses repair; its tier
 * differs from that knife's only in func_200928_b (6f) and func_200927_e (14).
 */
package net.mcreator.jayosshenanigans.item;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class RedKarambitKnifeItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:red_karambit_knife")
	public static final Item block = null;

	public RedKarambitKnifeItem(JayosShenanigansModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j) });
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage; gone once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Damage is checked on the copy after the increment, so a stack one point short of
				// its func_77958_k value does not come back: incoming 1499 with a func_77958_k of
				// 1500 gives 1500, and ItemStack.field_190927_a is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				} else {
					return retval;
				}
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("red_karambit_knife"));
	}
}
