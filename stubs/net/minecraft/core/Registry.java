// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
}
