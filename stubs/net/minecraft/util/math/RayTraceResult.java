// Minecraft stand-in
package net.minecraft.util.math;
/**
 * Holds only a position, unlike Minecraft's, which also records hit type, side and vector.
 */
public class RayTraceResult {
    private final BlockPos pos;
    public RayTraceResult(BlockPos pos) { this.pos = pos; }
    public BlockPos getBlockPos() { return pos; }
}
