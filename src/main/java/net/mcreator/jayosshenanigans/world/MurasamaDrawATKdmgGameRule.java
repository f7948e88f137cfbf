/*
 * Registers an integer game rule named murasamaDrawATKdmg in the PLAYER category with a default of
 * 19. The rule type comes from a method on GameRules.IntegerValue that is found by name and
 * invoked through reflection.
 */
package net.mcreator.jayosshenanigans.world;

import java.lang.reflect.Method;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@JayosShenanigansModElements.ModElement.Tag
public class MurasamaDrawATKdmgGameRule extends JayosShenanigansModElements.ModElement {
	/**
	 * Built when the class loads, so create(19) runs before the key exists; if create fails, this
	 * key is built with a null rule type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("murasamaDrawATKdmg",
			GameRules.Category.PLAYER, create(19));

	public MurasamaDrawATKdmgGameRule(JayosShenanigansModElements instance) {
		super(instance, 64);
	}

	/**
	 * Finds func_223559_b taking one int on IntegerValue, makes it accessible and calls it with
	 * the default. Any exception is printed and turned into a null return.
	 */
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b",
					int.class);
			createGameruleMethod.setAccessible(true);
			// The target is null because the method is static; the cast is unchecked.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
