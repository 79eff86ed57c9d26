/*
 * Pathfinding mob that gives its renderer a fixed texture name and replaces its step, hurt and
 * death sounds with registered sound events.
 */
package net.mcreator.bettercavescliffs.entity;

import net.mcreator.bettercavescliffs.init.BetterCavesCliffsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CoppergolemEntity extends PathfinderMob {
	public CoppergolemEntity(EntityType<CoppergolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "coppergolem";
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps steps quiet and pitch 1 leaves the pitch unchanged; the holder's get()
		// resolves only once the sound registry has been filled.
		this.playSound(BetterCavesCliffsModSounds.COPPER_GOLEM_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BetterCavesCliffsModSounds.COPPER_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BetterCavesCliffsModSounds.COPPER_GOLEM_DEATH.get();
	}
}
