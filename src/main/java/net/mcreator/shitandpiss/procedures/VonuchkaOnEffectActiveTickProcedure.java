/*
 * Server-side reaction to the VONUCHKA effect ticking on an entity. Each call adds a timed vanilla
 * effect whose type depends on whether the entity is a player or a mob. Nothing is applied on the
 * logical client.
 */
package net.mcreator.shitandpiss.procedures;

import net.mcreator.shitandpiss.init.ShitandpissupdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class VonuchkaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one unchecked.
		if (entity == null)
			return;
		// Players carrying VONUCHKA get nausea; other Mobs get poison.
		if (entity instanceof Player livingPlayer && livingPlayer.hasEffect(ShitandpissupdateModMobEffects.VONUCHKA)) {
			// Confusion lasts 500 ticks (25 seconds) at amplifier 2, with no ambient flag and no
			// particles. Calling this every tick keeps refreshing it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 500, 2, false, false));
		} else if (entity instanceof Mob && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Poison lasts 2000 ticks (100 seconds) at amplifier 2. A player without VONUCHKA is
			// not a Mob, so this branch skips it and it gets nothing.
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 2000, 2, false, false));
		}
	}
}
