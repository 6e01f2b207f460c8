// Stand-in.
package net.minecraft.block.state;

public record IBlockState(Object value) {
	/**
	 * This stub ignores the property and keeps only the new value.
	 */
	public IBlockState func_177226_a(Object property, Object value) {
		return new IBlockState(value);
	}
}
