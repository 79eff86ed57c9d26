/*
 * Entry point the mod loader builds for the id better_caves__cliffs; its constructor attaches the
 * block, item, sound and entity-type deferred registers to the mod event bus.
 */
package net.mcreator.bettercavescliffs;

import net.mcreator.bettercavescliffs.init.BetterCavesCliffsModBlocks;
import net.mcreator.bettercavescliffs.init.BetterCavesCliffsModEntities;
import net.mcreator.bettercavescliffs.init.BetterCavesCliffsModItems;
import net.mcreator.bettercavescliffs.init.BetterCavesCliffsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_caves__cliffs")
public class BetterCavesCliffsMod {
	/**
	 * Attaching happens here, during construction, so each register is on the bus before its
	 * registry event fires.
	 */
	public BetterCavesCliffsMod(IEventBus modEventBus) {
		BetterCavesCliffsModBlocks.REGISTRY.register(modEventBus);
		BetterCavesCliffsModItems.REGISTRY.register(modEventBus);
		BetterCavesCliffsModSounds.REGISTRY.register(modEventBus);
		BetterCavesCliffsModEntities.REGISTRY.register(modEventBus);
	}
}
