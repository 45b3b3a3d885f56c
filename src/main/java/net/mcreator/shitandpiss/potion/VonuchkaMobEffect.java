package net.mcreator.shitandpiss.potion;

import net.mcreator.shitandpiss.procedures.VonuchkaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VonuchkaMobEffect extends MobEffect {
	public VonuchkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	/**
	 * Returning true runs applyEffectTick on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; super's result then decides whether the effect stays.
		VonuchkaOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
