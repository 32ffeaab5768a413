/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/speison.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpeisonRenderer extends FarRenderer {
	public SpeisonRenderer(EntityRendererProvider.Context context) {
		super(context, "speison");
	}
}
