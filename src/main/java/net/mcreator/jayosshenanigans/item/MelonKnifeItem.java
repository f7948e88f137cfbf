/*
 * Registers a plain SwordItem on an inline IItemTier of constants; the empty anonymous body adds
 * nothing to SwordItem.
 */
package net.mcreator.jayosshenanigans.item;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class MelonKnifeItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:melon_knife")
	public static final Item block = null;

	public MelonKnifeItem(JayosShenanigansModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the tools that build an Ingredient from an ItemStack, this returns the
				// shared constant Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("melon_knife"));
	}
}
