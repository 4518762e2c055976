/*
 * Registers the client renderers for the three mob types on the mod bus, limited to Dist.CLIENT so
 * the renderer classes are only referenced on the client.
 */
package net.mcreator.buildbots.init;

import net.mcreator.buildbots.client.renderer.Buildbot1Renderer;
import net.mcreator.buildbots.client.renderer.Buildbot2Renderer;
import net.mcreator.buildbots.client.renderer.RedstoneBotRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildbotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory; get() needs the entity registry to
		// have fired by the time this event is posted.
		event.registerEntityRenderer(BuildbotsModEntities.BUILDBOT_1.get(), Buildbot1Renderer::new);
		event.registerEntityRenderer(BuildbotsModEntities.BUILDBOT_2.get(), Buildbot2Renderer::new);
		event.registerEntityRenderer(BuildbotsModEntities.REDSTONE_BOT.get(), RedstoneBotRenderer::new);
	}
}
