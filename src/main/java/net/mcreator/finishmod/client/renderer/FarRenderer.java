/*
 * Draws FinishmodEntity mobs with the vanilla player model layer and a 0.5 shadow radius. Only the
 * texture differs between subclasses: each subclass passes a name to the protected constructor,
 * and the public constructor uses "far". The texture location is built once at construction and
 * returned for every render state, so nothing in the state changes which image is drawn.
 */
package net.mcreator.finishmod.client.renderer;

import net.mcreator.finishmod.entity.FinishmodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FarRenderer extends HumanoidMobRenderer<FinishmodEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public FarRenderer(EntityRendererProvider.Context context) {
		this(context, "far");
	}

	protected FarRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name must be a valid lowercase path, or parse throws; for example, "walu" yields
		// finishmod:textures/entities/walu.png.
		texture = ResourceLocation.parse("finishmod:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
