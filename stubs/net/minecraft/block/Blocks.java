// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(), field_150348_b = new Block(), field_150350_a = new Block(), field_196617_K = new Block();
}
