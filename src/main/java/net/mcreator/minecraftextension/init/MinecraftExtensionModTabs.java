/*
 * Adds the mod's slab items to the vanilla Building Blocks creative tab. It does this when the
 * tab-contents event fires, reaching each item through its registered block. It also opens a
 * creative tab register for the mod's namespace.
 */
package net.mcreator.minecraftextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftExtensionModTabs {
	/**
	 * No tab is added to this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_extension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, and every tab other than Building Blocks
		// passes through without changes. The == comparison works because ResourceKey instances
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of the accept calls sets the order in the tab, so a new slab shows where
			// its line is placed. get() is valid here because the registries are filled before tab
			// contents are built. asItem() returns the BlockItem that the item class registered
			// under the same id.
			tabData.accept(MinecraftExtensionModBlocks.OAKVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.SPRUCE_VERTICAL_SLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.BIRCH_VERTICAL_SLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.JUNGLEVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.ACACIAVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.DARKOAKVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.MANGROVEVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.CHERRYVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.PALEOAKVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.CRIMSONVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.WARPEDVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.BAMBOOVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.COBBLESTONEVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.BRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.MUDBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.DEEPSLATEBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.STONEBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.MOSSYSTONEBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.ENDSTONEBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.MOSSYCOBBLESTONEVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.TUFFBRICKSVERTICALSLAB.get().asItem());
			tabData.accept(MinecraftExtensionModBlocks.NETHERBRICKSVERTICALSLAB.get().asItem());
		}
	}
}
