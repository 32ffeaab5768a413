/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/hitler.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HitlerRenderer extends FarRenderer {
	public HitlerRenderer(EntityRendererProvider.Context context) {
		super(context, "hitler");
	}
}
