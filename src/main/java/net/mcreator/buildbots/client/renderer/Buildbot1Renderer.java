/*
 * Draws each Buildbot1Entity with a CreeperModel baked from layer ModelLayers.f_171285_ and a
 * single fixed texture; BuildbotsModEntityRenderers hands this constructor to Forge as the
 * renderer factory.
 */
package net.mcreator.buildbots.client.renderer;

import net.mcreator.buildbots.entity.Buildbot1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Buildbot1Renderer extends MobRenderer<Buildbot1Entity, CreeperModel<Buildbot1Entity>> {
	public Buildbot1Renderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer through the context's m_174023_ lookup, and 0.5f is
		// passed as MobRenderer's shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Buildbot1Entity entity) {
		// The entity argument is not read, so every instance gets the same texture, the same path
		// the other two renderers return.
		return new ResourceLocation("buildbots:textures/entities/ahhh.png");
	}
}
