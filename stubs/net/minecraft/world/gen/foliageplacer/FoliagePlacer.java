// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
