// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Only maps value to name; NeoForge adds to the game registry.
	 */
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		if (registryKey == this.registryKey)
			registry.put(valueSupplier.get(), name);
	}
}
