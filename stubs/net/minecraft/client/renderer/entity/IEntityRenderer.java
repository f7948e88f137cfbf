// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

/**
 * No model getter, unlike Minecraft's.
 */
public interface IEntityRenderer<T extends Entity, M> {
}
