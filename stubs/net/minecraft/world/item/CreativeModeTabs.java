// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create("natural_blocks");
}
