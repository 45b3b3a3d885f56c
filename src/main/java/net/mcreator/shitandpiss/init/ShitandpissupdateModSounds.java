/*
 * Registers three sound events through a deferred register. Each sound's location uses the same
 * name it is registered under, so sound definitions are looked up as shitandpissupdate:fart, boop
 * and puk.
 */
package net.mcreator.shitandpiss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shitandpissupdate");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shitandpissupdate", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOP = REGISTRY.register("boop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shitandpissupdate", "boop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUK = REGISTRY.register("puk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shitandpissupdate", "puk")));
}
