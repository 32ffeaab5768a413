// Plain stand-in
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
	/**
	 * The key is always null here, so is() never matches; the game returns the registered holder
	 * for a registered value.
	 */
	default Holder<T> wrapAsHolder(T value) { return new Holder<>(null, value); }
}
