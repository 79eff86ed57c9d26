// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/**
	 * Appends to level.playedSounds, ignoring volume, pitch and silence.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState block) {
	}
}
