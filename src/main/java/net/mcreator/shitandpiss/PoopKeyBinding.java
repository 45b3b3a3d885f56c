/*
 * Binds a gameplay key, G by default, and turns each fresh press into emptying a full poop meter.
 * The mod-bus handler registers the mapping so it appears in the controls screen. The game-bus
 * handler then polls the key after each server-side player tick. A press acts only when the stored
 * value has reached PoopModManager.MAX_POOP: it sets the value to zero, writes it back, and gives
 * one GOVNO item.
 */
package net.mcreator.shitandpiss;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.mcreator.shitandpiss.network.ShitandpissupdateModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PoopKeyBinding {
    /**
     * The first argument is the name shown for the key; G is only the default, and players can
     * rebind it.
     */
    public static final KeyMapping POOP_KEY = new KeyMapping("Take a Shit", InputConstants.KEY_G, "key.categories.gameplay");

    @SubscribeEvent
    public static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        event.register(POOP_KEY);
    }

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.GAME)
    public static class KeyPressHandler {
        /**
         * Edge flag, held from the tick a press is handled until a tick sees the key up. It is
         * static, so one value serves every player this handler ticks.
         */
        private static boolean wasPressed = false;

        @SubscribeEvent
        public static void onPlayerTick(PlayerTickEvent.Post event) {
            Player player = event.getEntity();
            if (player == null) return;
            
            // Only process server-side
            if (player.level().isClientSide()) return;

            boolean isDown = POOP_KEY.isDown();

            // Handle single key press
            if (isDown && !wasPressed) {
                wasPressed = true;
                
                ShitandpissupdateModVariables.PlayerVariables vars = player.getData(ShitandpissupdateModVariables.PLAYER_VARIABLES);
                // Below the cap the press does nothing, but the flag stays set, so the key must be
                // released before it can act again.
                if (vars.poop >= PoopModManager.MAX_POOP) {
                    // Reset poop level
                    vars.poop = 0;
                    player.setData(ShitandpissupdateModVariables.PLAYER_VARIABLES, vars);
                    
                    // Create and give poop item
                    ItemStack poopItem = new ItemStack(ShitandpissupdateModItems.GOVNO.get());
                    // add returns false when the stack could not be placed, and the item is then
                    // dropped into the world instead.
                    if (!player.getInventory().add(poopItem)) {
                        player.drop(poopItem, false);
                    }
                }
            } else if (!isDown) {
                wasPressed = false;
            }
        }
    }
}
