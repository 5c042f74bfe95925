// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only a key, no entries.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key) {}
