/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/czesio.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CzesioRenderer extends FarRenderer {
	public CzesioRenderer(EntityRendererProvider.Context context) {
		super(context, "czesio");
	}
}
