// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Stored in a list here rather than shown to the player.
	 */
	public void sendSystemMessage(Component message) { messages.add(message); }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		var entity = new ItemEntity(level(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
