// Stand-in.
package net.minecraft.block.state;

public class BlockStateContainer {
	/**
	 * This stub returns a fresh null-valued state per call, not one shared base state.
	 */
	public IBlockState func_177621_b() {
		return new IBlockState(null);
	}
}
