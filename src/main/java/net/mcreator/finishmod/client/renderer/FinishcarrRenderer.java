/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/finishcarr.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinishcarrRenderer extends FarRenderer {
	public FinishcarrRenderer(EntityRendererProvider.Context context) {
		super(context, "finishcarr");
	}
}
