/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative-tab
 * deferred registers, which then add their entries when registration events are posted.
 */
package net.mcreator.minecraftextension;

import net.mcreator.minecraftextension.init.MinecraftExtensionModBlocks;
import net.mcreator.minecraftextension.init.MinecraftExtensionModItems;
import net.mcreator.minecraftextension.init.MinecraftExtensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_extension")
public class MinecraftExtensionMod {
	public MinecraftExtensionMod(IEventBus modEventBus) {
		MinecraftExtensionModBlocks.REGISTRY.register(modEventBus);
		MinecraftExtensionModItems.REGISTRY.register(modEventBus);
		MinecraftExtensionModTabs.REGISTRY.register(modEventBus);
	}
}
