// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public abstract class LivingEntityUseItemEvent extends Event {
	final LivingEntity entity;
	final ItemStack item;
	LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
	public LivingEntity getEntity() { return entity; }
	public ItemStack getItem() { return item; }
	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * Duration and result are dropped; no result-stack accessors exist here.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity, item); }
	}
}
