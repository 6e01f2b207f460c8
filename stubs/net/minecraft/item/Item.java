// Stand-in.
package net.minecraft.item;

public record Item(Object block) {
	/**
	 * This stub wraps the block anew rather than looking up its registered item.
	 */
	public static Item func_150898_a(Object block) {
		return new Item(block);
	}
}
