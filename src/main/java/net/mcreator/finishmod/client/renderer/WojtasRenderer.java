/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/wojtas.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WojtasRenderer extends FarRenderer {
	public WojtasRenderer(EntityRendererProvider.Context context) {
		super(context, "wojtas");
	}
}
