/*
 * Declares the copper golem's three sound events and queues them in a sound-event DeferredRegister
 * under the same better_caves__cliffs namespace as the items.
 */
package net.mcreator.bettercavescliffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterCavesCliffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_caves__cliffs");
	/**
	 * The location repeats the namespace and the registration name, so the event's own id equals
	 * its registry key. If the two ever differed, the sound would be looked up under a different
	 * name from the one it is registered with. A variable-range event has no fixed range; how far
	 * away it is heard follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_GOLEM_HURT = REGISTRY.register("copper_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "copper_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_GOLEM_STEP = REGISTRY.register("copper_golem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "copper_golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_GOLEM_DEATH = REGISTRY.register("copper_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "copper_golem_death")));
}
