/*
 * Registers two mob effects in the shitandpissupdate namespace through a deferred register. Each
 * holder resolves to its effect only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.potion.HappinesMobEffect;
import net.mcreator.shitandpiss.potion.VonuchkaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModMobEffects {
	/**
	 * The namespace here makes the ids shitandpissupdate:happines and shitandpissupdate:vonuchka.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shitandpissupdate");
	public static final DeferredHolder<MobEffect, MobEffect> HAPPINES = REGISTRY.register("happines", () -> new HappinesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VONUCHKA = REGISTRY.register("vonuchka", () -> new VonuchkaMobEffect());
}
