/*
 * Block subclass that adds no behaviour of its own; the given properties pass straight to Block
 * unchanged.
 */
package net.mcreator.minecraftextension.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MossycobblestoneverticalslabBlock extends Block {
	public MossycobblestoneverticalslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
