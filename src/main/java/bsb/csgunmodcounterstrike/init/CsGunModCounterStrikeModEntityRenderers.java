/*
 * Runs on the client and binds each custom entity type to its renderer when the renderer
 * registration event fires. The four projectile types are drawn with ThrownItemRenderer, which
 * shows the entity's item as a flat sprite that faces the camera. TERRORIST uses
 * TerroristRenderer.
 */
package bsb.csgunmodcounterstrike.init;

import bsb.csgunmodcounterstrike.client.renderer.TerroristRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CsGunModCounterStrikeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer's type bound requires each of these entity types to supply an item to
        // draw. The constructor reference fits the provider that receives the renderer context.
        event.registerEntityRenderer(CsGunModCounterStrikeModEntities.PISTOLL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CsGunModCounterStrikeModEntities.AK_477.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CsGunModCounterStrikeModEntities.SNIPERBULLETT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CsGunModCounterStrikeModEntities.SHOTGUN_BULLETT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CsGunModCounterStrikeModEntities.TERRORIST.get(), TerroristRenderer::new);
    }
}
