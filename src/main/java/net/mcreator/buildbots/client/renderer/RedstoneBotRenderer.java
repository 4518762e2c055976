/*
 * Renders RedstoneBotEntity with a ChickenModel baked from layer ModelLayers.f_171277_ and the
 * same texture path as the two buildbot renderers, so only the model shape differs.
 */
package net.mcreator.buildbots.client.renderer;

import net.mcreator.buildbots.entity.RedstoneBotEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBotRenderer extends MobRenderer<RedstoneBotEntity, ChickenModel<RedstoneBotEntity>> {
	public RedstoneBotRenderer(EntityRendererProvider.Context context) {
		// The layer handed to m_174023_ must match the ChickenModel being built; 0.5f is the
		// shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBotEntity entity) {
		// Every instance returns this one fixed texture.
		return new ResourceLocation("buildbots:textures/entities/ahhh.png");
	}
}
