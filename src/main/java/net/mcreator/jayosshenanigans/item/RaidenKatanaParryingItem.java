/*
 * Registers an item on the private ItemToolCustom base whose anonymous subclass runs
 * ParryWaitProcedure on every func_77663_a call, passing the entity and the stack it was given.
 * ItemToolCustom charges one unit through func_222118_a from func_179218_a and two from hits, and
 * in the main hand adds a -2 and a 16 ADDITION modifier over the inherited ones. Unlike the other
 * items here, its properties get null from func_200916_a instead of ItemGroup.field_78037_j.
 */
package net.mcreator.jayosshenanigans.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.mcreator.jayosshenanigans.procedures.ParryWaitProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class RaidenKatanaParryingItem extends JayosShenanigansModElements.ModElement {

	@ObjectHolder("jayos_shenanigans:raiden_katana_parrying")
	public static final Item block = null;

	public RaidenKatanaParryingItem(JayosShenanigansModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the stock per-call behaviour is done before the procedure
				// sees the entity and stack; a fresh map is built for every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The stack is passed as the very object this call received, so any change the
				// procedure makes to it applies to the caller's stack.
				dependencies.put("itemstack", itemstack);
				ParryWaitProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("raiden_katana_parrying"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1500));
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
			// Only the main hand gets the extra modifiers; for it, the map is rebuilt on each call
			// with inherited entries first.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
