/*
 * Gives FarRenderer's player-shaped model the texture finishmod:textures/entities/walu.png.
 */
package net.mcreator.finishmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaluRenderer extends FarRenderer {
	public WaluRenderer(EntityRendererProvider.Context context) {
		super(context, "walu");
	}
}
