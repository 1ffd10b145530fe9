/*
 * Block subclass that adds no behaviour of its own; the given properties pass straight to Block
 * unchanged.
 */
package net.mcreator.minecraftextension.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DeepslatebricksverticalslabBlock extends Block {
	public DeepslatebricksverticalslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
