// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
