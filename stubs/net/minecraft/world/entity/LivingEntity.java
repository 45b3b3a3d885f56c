// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	/**
	 * Durations never decrease here, while Minecraft counts them down.
	 */
	public void tick() {
		for (var effect : List.copyOf(effects.values()))
			if (effect.getEffect().value().shouldApplyEffectTickThisTick(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().value().applyEffectTick(this, effect.getAmplifier());
	}
}
