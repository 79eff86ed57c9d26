// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Typed by element here; Minecraft types them by Registry.
 */
public interface Registries {
	ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	ResourceKey<Item> ITEM = new ResourceKey<>("item");
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
}
