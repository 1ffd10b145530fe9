/*
 * Declares every vertical slab block of the mod as a deferred entry in the "minecraft_extension"
 * block namespace, which has 22 entries. Each static field calls the private helper, which hands a
 * name and a constructor reference to the shared register. The register creates the block later,
 * when the game fills its block registry. The other init classes read these fields: the item class
 * derives each item's name from a field's id, and the tab class resolves a field's block to its
 * item.
 */
package net.mcreator.minecraftextension.init;

import java.util.function.Function;

import net.mcreator.minecraftextension.block.AcaciaverticalslabBlock;
import net.mcreator.minecraftextension.block.BambooverticalslabBlock;
import net.mcreator.minecraftextension.block.BirchVerticalSlabBlock;
import net.mcreator.minecraftextension.block.BricksverticalslabBlock;
import net.mcreator.minecraftextension.block.CherryverticalslabBlock;
import net.mcreator.minecraftextension.block.CobblestoneverticalslabBlock;
import net.mcreator.minecraftextension.block.CrimsonverticalslabBlock;
import net.mcreator.minecraftextension.block.DarkoakverticalslabBlock;
import net.mcreator.minecraftextension.block.DeepslatebricksverticalslabBlock;
import net.mcreator.minecraftextension.block.EndstonebricksverticalslabBlock;
import net.mcreator.minecraftextension.block.JungleverticalslabBlock;
import net.mcreator.minecraftextension.block.MangroveverticalslabBlock;
import net.mcreator.minecraftextension.block.MossycobblestoneverticalslabBlock;
import net.mcreator.minecraftextension.block.MossystonebricksverticalslabBlock;
import net.mcreator.minecraftextension.block.MudbricksverticalslabBlock;
import net.mcreator.minecraftextension.block.NetherbricksverticalslabBlock;
import net.mcreator.minecraftextension.block.OakverticalslabBlock;
import net.mcreator.minecraftextension.block.PaleoakverticalslabBlock;
import net.mcreator.minecraftextension.block.SpruceVerticalSlabBlock;
import net.mcreator.minecraftextension.block.StonebricksverticalslabBlock;
import net.mcreator.minecraftextension.block.TuffbricksverticalslabBlock;
import net.mcreator.minecraftextension.block.WarpedverticalslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftExtensionModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in source order, so every
	 * register call below reads it, and a field placed above it would see null and fail while the
	 * class loads. The register only creates its entries once it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_extension");
	/**
	 * The string becomes the path of the block id, for example
	 * minecraft_extension:oakverticalslab, and the item class reuses that path. Saved worlds refer
	 * to blocks by id, so renaming a path loses blocks already placed under the old name. The path
	 * strings do not all follow one naming style, and each must stay exactly as written. Adding a
	 * slab takes three steps: a field here, a matching item field, and a line in the tab listing.
	 */
	public static final DeferredBlock<Block> OAKVERTICALSLAB = register("oakverticalslab", OakverticalslabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_VERTICAL_SLAB = register("spruce_vertical_slab", SpruceVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_VERTICAL_SLAB = register("birch_vertical_slab", BirchVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLEVERTICALSLAB = register("jungleverticalslab", JungleverticalslabBlock::new);
	public static final DeferredBlock<Block> ACACIAVERTICALSLAB = register("acaciaverticalslab", AcaciaverticalslabBlock::new);
	public static final DeferredBlock<Block> DARKOAKVERTICALSLAB = register("darkoakverticalslab", DarkoakverticalslabBlock::new);
	public static final DeferredBlock<Block> MANGROVEVERTICALSLAB = register("mangroveverticalslab", MangroveverticalslabBlock::new);
	public static final DeferredBlock<Block> CHERRYVERTICALSLAB = register("cherryverticalslab", CherryverticalslabBlock::new);
	public static final DeferredBlock<Block> PALEOAKVERTICALSLAB = register("paleoakverticalslab", PaleoakverticalslabBlock::new);
	public static final DeferredBlock<Block> CRIMSONVERTICALSLAB = register("crimsonverticalslab", CrimsonverticalslabBlock::new);
	public static final DeferredBlock<Block> WARPEDVERTICALSLAB = register("warpedverticalslab", WarpedverticalslabBlock::new);
	public static final DeferredBlock<Block> BAMBOOVERTICALSLAB = register("bambooverticalslab", BambooverticalslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONEVERTICALSLAB = register("cobblestoneverticalslab", CobblestoneverticalslabBlock::new);
	public static final DeferredBlock<Block> BRICKSVERTICALSLAB = register("bricksverticalslab", BricksverticalslabBlock::new);
	public static final DeferredBlock<Block> MUDBRICKSVERTICALSLAB = register("mudbricksverticalslab", MudbricksverticalslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBRICKSVERTICALSLAB = register("deepslatebricksverticalslab", DeepslatebricksverticalslabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKSVERTICALSLAB = register("stonebricksverticalslab", StonebricksverticalslabBlock::new);
	public static final DeferredBlock<Block> MOSSYSTONEBRICKSVERTICALSLAB = register("mossystonebricksverticalslab", MossystonebricksverticalslabBlock::new);
	public static final DeferredBlock<Block> ENDSTONEBRICKSVERTICALSLAB = register("endstonebricksverticalslab", EndstonebricksverticalslabBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONEVERTICALSLAB = register("mossycobblestoneverticalslab", MossycobblestoneverticalslabBlock::new);
	public static final DeferredBlock<Block> TUFFBRICKSVERTICALSLAB = register("tuffbricksverticalslab", TuffbricksverticalslabBlock::new);
	public static final DeferredBlock<Block> NETHERBRICKSVERTICALSLAB = register("netherbricksverticalslab", NetherbricksverticalslabBlock::new);

	/**
	 * NeoForge's registerBlock builds the block properties for the given name and passes them to
	 * the supplier when the registry event fires, not when this method runs. The returned holder
	 * cannot be resolved with get() until that event has run. The bound B lets a caller keep a
	 * narrower block type, but every field here stores it as DeferredBlock of Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
