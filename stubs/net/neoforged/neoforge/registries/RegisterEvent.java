// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<?> key;
	/**
	 * Constructing the event replaces any earlier map for this registry.
	 */
	public RegisterEvent(ResourceKey<?> key) { this.key = key; REGISTRIES.put(key.location(), new LinkedHashMap<>()); }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(key)) REGISTRIES.get(key.location()).put(name, valueSupplier.get());
	}
}
