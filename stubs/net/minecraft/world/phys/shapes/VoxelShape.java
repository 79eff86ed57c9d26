// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

// Each box is {minX, minY, minZ, maxX, maxY, maxZ} in block units.
public record VoxelShape(List<double[]> boxes) {
}
