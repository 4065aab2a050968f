/*
 * Client-only mod-bus subscriber that binds each entity type to its renderer's constructor when
 * renderers are registered. Because of the Dist.CLIENT value, this class is subscribed only on the
 * client.
 */
package net.mcreator.underworldmod.init;

import net.mcreator.underworldmod.client.renderer.HRenderer;
import net.mcreator.underworldmod.client.renderer.SoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderWorldModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(UnderWorldModModEntities.SOUL, SoulRenderer::new);
        event.registerEntityRenderer(UnderWorldModModEntities.OINKERS, HRenderer::new);
    }
}
