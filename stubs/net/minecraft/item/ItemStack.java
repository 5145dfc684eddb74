// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final int count, meta;

	/**
	 * Ignores the block, unlike Minecraft, which keeps the item it stands for.
	 */
	public ItemStack(Block block, int count, int meta) {
		this.count = count;
		this.meta = meta;
	}

	public String toString() {
		return count + "@" + meta;
	}
}
