// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Real keys also name their registry.
	 */
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}

	public ResourceLocation location() {
		return location;
	}
}
