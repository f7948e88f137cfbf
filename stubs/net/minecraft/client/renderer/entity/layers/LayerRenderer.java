// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends Entity, M> {
	/**
	 * Keeps no renderer, unlike Minecraft.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
