/*
 * Registers one item for each slab block under the same "minecraft_extension" namespace. The
 * block() helpers reuse each block holder's id path, so every item id equals its block's id. Only
 * the oak slab gets non-default properties. Each item is built lazily inside the registry
 * callback, and the block holder is resolved at that point.
 */
package net.mcreator.minecraftextension.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftExtensionModItems {
	/**
	 * Like the block register, this must stay above the item fields, because their initializers
	 * call it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_extension");
	/**
	 * fireResistant() keeps this item's dropped entity from burning in fire or lava. It is the
	 * only slab item given that property; the rest use the one-argument overload with default
	 * properties.
	 */
	public static final DeferredItem<Item> OAKVERTICALSLAB = block(MinecraftExtensionModBlocks.OAKVERTICALSLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SPRUCE_VERTICAL_SLAB = block(MinecraftExtensionModBlocks.SPRUCE_VERTICAL_SLAB);
	public static final DeferredItem<Item> BIRCH_VERTICAL_SLAB = block(MinecraftExtensionModBlocks.BIRCH_VERTICAL_SLAB);
	public static final DeferredItem<Item> JUNGLEVERTICALSLAB = block(MinecraftExtensionModBlocks.JUNGLEVERTICALSLAB);
	public static final DeferredItem<Item> ACACIAVERTICALSLAB = block(MinecraftExtensionModBlocks.ACACIAVERTICALSLAB);
	public static final DeferredItem<Item> DARKOAKVERTICALSLAB = block(MinecraftExtensionModBlocks.DARKOAKVERTICALSLAB);
	public static final DeferredItem<Item> MANGROVEVERTICALSLAB = block(MinecraftExtensionModBlocks.MANGROVEVERTICALSLAB);
	public static final DeferredItem<Item> CHERRYVERTICALSLAB = block(MinecraftExtensionModBlocks.CHERRYVERTICALSLAB);
	public static final DeferredItem<Item> PALEOAKVERTICALSLAB = block(MinecraftExtensionModBlocks.PALEOAKVERTICALSLAB);
	public static final DeferredItem<Item> CRIMSONVERTICALSLAB = block(MinecraftExtensionModBlocks.CRIMSONVERTICALSLAB);
	public static final DeferredItem<Item> WARPEDVERTICALSLAB = block(MinecraftExtensionModBlocks.WARPEDVERTICALSLAB);
	public static final DeferredItem<Item> BAMBOOVERTICALSLAB = block(MinecraftExtensionModBlocks.BAMBOOVERTICALSLAB);
	public static final DeferredItem<Item> COBBLESTONEVERTICALSLAB = block(MinecraftExtensionModBlocks.COBBLESTONEVERTICALSLAB);
	public static final DeferredItem<Item> BRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.BRICKSVERTICALSLAB);
	public static final DeferredItem<Item> MUDBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.MUDBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> DEEPSLATEBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.DEEPSLATEBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> STONEBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.STONEBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> MOSSYSTONEBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.MOSSYSTONEBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> ENDSTONEBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.ENDSTONEBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> MOSSYCOBBLESTONEVERTICALSLAB = block(MinecraftExtensionModBlocks.MOSSYCOBBLESTONEVERTICALSLAB);
	public static final DeferredItem<Item> TUFFBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.TUFFBRICKSVERTICALSLAB);
	public static final DeferredItem<Item> NETHERBRICKSVERTICALSLAB = block(MinecraftExtensionModBlocks.NETHERBRICKSVERTICALSLAB);

	/**
	 * Registers a plain item under an explicit name with default properties. None of the fields
	 * below go through this method.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A DeferredBlock of Block fits this parameter type because DeferredBlock is a DeferredHolder
	 * of Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the game registers blocks before items. When
		// the item callback runs, the block exists; resolving it while this class initializes
		// would throw. Passing a different properties object here changes only the item, never the
		// block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
