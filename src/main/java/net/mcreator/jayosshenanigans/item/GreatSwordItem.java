/*
 * Registers a melee item: a SwordItem on an inline IItemTier whose six methods each return a
 * constant, with a hit handler that hands both combatants to
 * GreatSwordLivingEntityIsHitWithToolProcedure. initElements only queues a supplier, so the item
 * itself is built later, when that supplier is called.
 */
package net.mcreator.jayosshenanigans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.mcreator.jayosshenanigans.procedures.GreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class GreatSwordItem extends JayosShenanigansModElements.ModElement {

	/**
	 * Declared null here and set by Forge's ObjectHolder injection; the path after the colon must
	 * equal the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("jayos_shenanigans:great_sword")
	public static final Item block = null;

	public GreatSwordItem(JayosShenanigansModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b) });
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is returned unchanged, so the procedure
				// adds to the stock hit behaviour without changing what the caller gets back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				GreatSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("great_sword"));
	}
}
