/*
 * Registers a client-only listener for the event fired before the in-game GUI is drawn each frame.
 */
package net.mcreator.shitandpiss;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PoopHUDOverlay {
    
    @SubscribeEvent
    public static void eventHandler(RenderGuiEvent.Pre event) {
    }
}
