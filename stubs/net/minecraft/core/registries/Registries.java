// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<?> ITEM = ResourceKey.create("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
