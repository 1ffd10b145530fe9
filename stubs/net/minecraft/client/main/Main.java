// Stand-in for the game: loads the mod as NeoForge would and prints its creative tabs.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftextension.MinecraftExtensionMod;
import net.mcreator.minecraftextension.init.MinecraftExtensionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's real launcher, this builds a bare bus, constructs the mod, subscribes the
	 * tabs class by hand and posts block, item, then tab registration events.
	 */
	public static IEventBus load(Map<Object, ResourceLocation> registry) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MinecraftExtensionMod(modEventBus);
		modEventBus.register(MinecraftExtensionModTabs.class);
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registryKey, registry));
		return modEventBus;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> registry = new HashMap<>();
		IEventBus modEventBus = load(registry);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			System.out.println(tab.location() + ":");
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				System.out.println("  " + registry.get(item) + (item.isFireResistant() ? " (fire-resistant)" : ""));
		}
	}
}
