// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	public T get() {
		Object value = RegisterEvent.REGISTRIES.getOrDefault(key.registry(), Map.of()).get(key.location());
		// Throws IllegalStateException here; NeoForge throws NullPointerException for unbound
		// values.
		if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
}
