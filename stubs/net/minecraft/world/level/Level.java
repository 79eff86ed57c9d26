// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	/**
	 * Not in Minecraft; collects sounds from Entity.playSound.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
}
