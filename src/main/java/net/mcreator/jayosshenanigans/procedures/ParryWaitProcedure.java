/*
 * Counts calls in the stack's parryWait tag and empties the stack on the twentieth. A missing
 * entity or itemstack entry logs a warning and stops the procedure first, and only the stack is
 * ever changed.
 */
package net.mcreator.jayosshenanigans.procedures;

import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansMod;
import net.minecraft.item.ItemStack;

public class ParryWaitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JayosShenanigansMod.LOGGER.warn("Failed to load dependency entity for procedure ParryWait!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			JayosShenanigansMod.LOGGER.warn("Failed to load dependency itemstack for procedure ParryWait!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stance lasts 20 inventory ticks (one second), counted on the stack's own tag.
		itemstack.func_196082_o().func_74768_a("parryWait", itemstack.func_196082_o().func_74762_e("parryWait") + 1);
		if (itemstack.func_196082_o().func_74762_e("parryWait") >= 20)
			itemstack.func_190918_g(itemstack.func_190916_E());
	}
}
