// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}
}
