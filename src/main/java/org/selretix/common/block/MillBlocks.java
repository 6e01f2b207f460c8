/*
 * Holds one creative tab and the carving block as shared static constants.
 */
package org.selretix.common.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MillBlocks {

	public static final CreativeTabs tabSelretix = new CreativeTabs("selretix") {
		@Override
		public ItemStack func_78016_d() {
			// Reads inuitCarving when the icon is asked for, not when the tab is built.
			return new ItemStack(inuitCarving);
		}
	};

	public static final BlockInuitCarving inuitCarving = new BlockInuitCarving("inuit_carving");
}
