/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * asks for entity renderers. The Dist.CLIENT value keeps this subscriber off dedicated servers,
 * and both get() calls need the entity types to be registered already.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.client.renderer.BlueIronGolemRenderer;
import net.mcreator.magicbracelet.client.renderer.SkeletonBlueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBraceletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicBraceletModEntities.BLUE_IRON_GOLEM.get(), BlueIronGolemRenderer::new);
		event.registerEntityRenderer(MagicBraceletModEntities.SKELETON_BLUE.get(), SkeletonBlueRenderer::new);
	}
}
