// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Pushed in by registration, unlike NeoForge's registry lookup.
	 */
	T bind(T value) {
		return this.value = value;
	}
}
