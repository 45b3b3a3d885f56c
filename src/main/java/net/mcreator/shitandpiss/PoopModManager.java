/*
 * Raises a player's stored poop value by 20 each time they finish eating food on the server, caps
 * it at 100, and warns them once when it first reaches the cap. getPoopLevel reads the same player
 * attachment and returns 0 for a null player. PoopKeyBinding sets the value back to zero.
 */
package net.mcreator.shitandpiss;

import net.mcreator.shitandpiss.network.ShitandpissupdateModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public class PoopModManager {

    private static final int POOP_INCREMENT = 20;
    /**
     * Package-private so that PoopKeyBinding compares against the same cap.
     */
    static final int MAX_POOP = 100;

    @SubscribeEvent
    public static void onPlayerFinishUsingItem(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntity() instanceof Player player) {
		    if (player.level().isClientSide()) return;
			
            ItemStack stack = event.getItem();
            // Only items carrying the FOOD data component count; items that finish their use
            // without it leave the value alone.
            if (stack != null && stack.has(DataComponents.FOOD)) {
                ShitandpissupdateModVariables.PlayerVariables vars = player.getData(ShitandpissupdateModVariables.PLAYER_VARIABLES);
                int originalPoop = (int) vars.poop;
                int newPoop = originalPoop + POOP_INCREMENT;
                // Example: 90 + 20 = 110 is clamped to 100; five meals starting from 0 reach 100
                // exactly.
                vars.poop = Math.min(newPoop, MAX_POOP);
                player.setData(ShitandpissupdateModVariables.PLAYER_VARIABLES, vars);
                
                // Check if poop level just reached max
                if (vars.poop >= MAX_POOP && originalPoop < MAX_POOP) {
                    player.sendSystemMessage(Component.literal("I need to poop"));
                }
            }
        }
    }

    public static int getPoopLevel(Player player) {
        if (player == null) return 0;
        ShitandpissupdateModVariables.PlayerVariables vars = player.getData(ShitandpissupdateModVariables.PLAYER_VARIABLES);
        // The int cast drops any fractional part of the stored value.
        return (int) vars.poop;
    }
}
