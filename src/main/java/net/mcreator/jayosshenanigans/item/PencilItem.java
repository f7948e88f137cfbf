/*
 * Registers a plain SwordItem on an inline IItemTier of constants, with an empty anonymous body.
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
public class PencilItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:pencil")
	public static final Item block = null;

	public PencilItem(JayosShenanigansModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Every value in this tier is 0 or 1 except func_200929_c, which returns 38f, far
				// above the 0f to 8f of the other tiers.
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pencil"));
	}
}
