/*
 * Registers a non-sword item on the private ItemToolCustom base, then extends it anonymously with
 * a tooltip line and a hit hook that passes the struck entity to
 * LegBreakersLivingEntityIsHitWithToolProcedure. ItemToolCustom fixes the item's properties,
 * charges one unit through func_222118_a when func_179218_a runs and two on a hit, and in the main
 * hand adds two fixed ADDITION attribute modifiers on top of the inherited ones. Both anonymous
 * overrides call super first, so the base behaviour always runs before their additions.
 */
package net.mcreator.jayosshenanigans.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.mcreator.jayosshenanigans.procedures.LegBreakersLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class LegBreakersItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:leg_breakers")
	public static final Item block = null;

	public LegBreakersItem(JayosShenanigansModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so it follows any inherited tooltip entries;
				// StringTextComponent shows the text literally.
				list.add(new StringTextComponent("Deals Slowness I for 3 seconds on hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This super is ItemToolCustom's func_77644_a, which has already charged two units
				// against the attacker, and its true result is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is handed on; unlike the great sword's hook, no
				// sourceentity key is added.
				dependencies.put("entity", entity);
				LegBreakersLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("leg_breakers"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(final EquipmentSlotType equipmentSlot) {
			// Any other slot gets the inherited map unchanged; the main hand gets a new immutable
			// map on every call, inherited entries first, then the two modifiers with amounts 0
			// and -2.7.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
