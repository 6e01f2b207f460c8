// Stand-in.
package net.minecraft.item;

public record ItemStack(Object block, int count, int meta) {
	/**
	 * This stub keeps the block itself, where the real stack stores the block's item.
	 */
	public ItemStack(Object block) {
		this(block, 1, 0);
	}
}
