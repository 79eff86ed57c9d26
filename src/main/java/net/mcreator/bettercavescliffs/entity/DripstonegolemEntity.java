/*
 * Pathfinding mob adding only the texture name dripstonegolem, which its renderer builds a texture
 * path from.
 */
package net.mcreator.bettercavescliffs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DripstonegolemEntity extends PathfinderMob {
	public DripstonegolemEntity(EntityType<DripstonegolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dripstonegolem";
	}
}
