/*
 * Registers a plain SwordItem on an inline IItemTier of constants; the anonymous subclass body is
 * empty, so it adds no behaviour beyond SwordItem's own.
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
public class HFMacheteItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:hf_machete")
	public static final Item block = null;

	public HFMacheteItem(JayosShenanigansModElements instance) {
		// The number goes unchanged to the ModElement constructor, and no other class here passes
		// the same one.
		super(instance, 67);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1032;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from one ItemStack of
				// Items.field_151042_j, the same item the combat knife and the karambit use.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j) });
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hf_machete"));
	}
}
