/*
 * Gives Buildbot2Entity the same look as Buildbot1Entity: a CreeperModel from layer
 * ModelLayers.f_171285_, the same texture path and the same shadow radius, registered through
 * BuildbotsModEntityRenderers.
 */
package net.mcreator.buildbots.client.renderer;

import net.mcreator.buildbots.entity.Buildbot2Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Buildbot2Renderer extends MobRenderer<Buildbot2Entity, CreeperModel<Buildbot2Entity>> {
	public Buildbot2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context, so the renderer must be built by the context
		// factory Forge supplies.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Buildbot2Entity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("buildbots:textures/entities/ahhh.png");
	}
}
