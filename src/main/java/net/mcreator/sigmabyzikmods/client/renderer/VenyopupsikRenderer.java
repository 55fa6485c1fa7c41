/*
 * Draws the mob with the player-shaped humanoid model, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.sigmabyzikmods.client.renderer;

import net.mcreator.sigmabyzikmods.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * Renderer of Venyopupsik mob.
 */
public class VenyopupsikRenderer extends MobRenderer<VenyopupsikEntity, HumanoidModel<VenyopupsikEntity>> {
	public VenyopupsikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VenyopupsikEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenyopupsikEntity entity) {
		// The entity argument is never consulted, so every instance of this mob looks the same.
		return ResourceLocation.parse("sigma_byzik_mods:textures/entities/venyopupsik.png");
	}
}
