package net.mcreator.bettercavescliffs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DripstonegoelemEntity extends PathfinderMob {
	public DripstonegoelemEntity(EntityType<DripstonegoelemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dripstonegolem";
	}
}
