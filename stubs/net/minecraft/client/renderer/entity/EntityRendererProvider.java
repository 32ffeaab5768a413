// Plain stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(ModelLayerLocation layer) { return layer; }
	}
}
