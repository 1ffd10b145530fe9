// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
