// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockRotatedPillar {
	public static final String field_176298_M = "axis";
	protected final BlockStateContainer field_176227_L = new BlockStateContainer();
	private IBlockState defaultState;
	private String registryName;

	/**
	 * This stub ignores the material, whereas the real Block constructor stores it.
	 */
	public BlockRotatedPillar(Material material) {}

	/**
	 * Like the hardness, resistance and name setters below, this stub discards its argument and
	 * returns void, whereas Block stores the value and returns the block.
	 */
	public void func_149647_a(CreativeTabs tab) {}

	/**
	 * Ignored in this stub, while Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}

	public void func_149711_c(float hardness) {}

	public void func_149752_b(float resistance) {}

	public void func_149663_c(String key) {}

	public void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * This stub has no check, while Forge throws if a registry name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}

	/**
	 * This stub ignores the clicked face and returns the default state, while the real pillar sets
	 * its axis from that face.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return state.value() == EnumFacing.Axis.X ? 4 : state.value() == EnumFacing.Axis.Z ? 8 : 0;
	}

	/**
	 * Abstract in this stub, though Block gives a full-cube box by default.
	 */
	public abstract AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos);

	public abstract void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items);

	public abstract boolean func_149686_d(IBlockState state);

	public abstract boolean func_149662_c(IBlockState state);
}
