// Plain stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A record here; in Minecraft Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> resourceKey) { return key == resourceKey; }
}
