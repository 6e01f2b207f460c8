/*
 * Defines a rotatable carving block whose collision and selection box is half a block tall, with
 * an axis property limited to horizontal axes at placement. The constructor sets X as the default
 * axis, placement replaces it from the clicked face, and the creative tab and item model both use
 * a single variant.
 */
package org.selretix.common.block;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockInuitCarving extends BlockRotatedPillar {

	/**
	 * Spans the full width and depth but only from 0 to 0.5 in height.
	 */
	private static final AxisAlignedBB CARVING_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

	protected BlockInuitCarving(String blockName) {
		super(Material.field_151588_w);

		func_149647_a(MillBlocks.tabSelretix);
		// Without this the default axis would be whatever the state container lists first; X keeps
		// it matching the placement and model variant.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.X));
		setHarvestLevel("pickaxe", 0);
		func_149711_c(0.5F);
		func_149752_b(2.0F);
		func_149663_c("selretix." + blockName);
		setRegistryName(blockName);
	}

	/**
	 * Get the Bounding Box for this block
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same box is returned for every axis, so rotation never changes the shape.
		return CARVING_AABB;
	}

	/**
	 * For example, clicking the north face yields axis Z and clicking the east face yields X.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Placing against a top or bottom face uses the X axis.
		if (facing.func_176740_k() == EnumFacing.Axis.Y) {
			return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, EnumFacing.Axis.X);
		}
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds just one stack, built from the default state's metadata, so other axes never appear
		// in the tab.
		items.add(new ItemStack(this, 1, this.func_176201_c(func_176223_P())));
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Only item metadata 4 is bound to a model, the axis=x variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 4, new ModelResourceLocation(getRegistryName(), "axis=x"));
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
