/*
 * Block subclass that adds no behaviour of its own; the given properties pass straight to Block.
 */
package net.mcreator.minecraftextension.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OakverticalslabBlock extends Block {
	public OakverticalslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
