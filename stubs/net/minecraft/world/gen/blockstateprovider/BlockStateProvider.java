// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
