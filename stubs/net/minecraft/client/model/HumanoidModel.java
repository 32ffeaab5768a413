// Plain stand-in
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; Minecraft's model reads its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
