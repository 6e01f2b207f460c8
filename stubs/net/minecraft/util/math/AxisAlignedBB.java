// Stand-in.
package net.minecraft.util.math;

/**
 * This stub keeps corners as given, while the real box orders each min below its max.
 */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
