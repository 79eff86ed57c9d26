/*
 * Declares six entity types in a deferred register for the better_caves__cliffs namespace and
 * gives each default mob attributes. Each public holder comes from register, which delays building
 * the type until the registry fires; none of them exist unless the main mod class attaches
 * REGISTRY to the mod bus. registerAttributes calls get() on every holder, so it can only run
 * after registration has happened.
 */
package net.mcreator.bettercavescliffs.init;

import net.mcreator.bettercavescliffs.entity.CoppergolemEntity;
import net.mcreator.bettercavescliffs.entity.DripstoneEntity;
import net.mcreator.bettercavescliffs.entity.DripstonegolemEntity;
import net.mcreator.bettercavescliffs.entity.GlareEntity;
import net.mcreator.bettercavescliffs.entity.GreathungerEntity;
import net.mcreator.bettercavescliffs.entity.ShroomgnomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterCavesCliffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_caves__cliffs");
	/**
	 * sized sets hitbox width and height in blocks, here 0.6 wide and 1 tall; CREATURE types count
	 * toward the passive spawn cap, MONSTER types toward the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem", EntityType.Builder.of(CoppergolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlareEntity>> GLARE = register("glare", EntityType.Builder.of(GlareEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomgnomEntity>> SHROOMGNOM = register("shroomgnom", EntityType.Builder.of(ShroomgnomEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreathungerEntity>> GREATHUNGER = register("greathunger", EntityType.Builder.of(GreathungerEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DripstonegolemEntity>> DRIPSTONEGOLEM = register("dripstonegolem", EntityType.Builder.of(DripstonegolemEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DripstoneEntity>> DRIPSTONE = register("dripstone", EntityType.Builder.of(DripstoneEntity::new, MobCategory.MONSTER).sized(0.5f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs build only when the register fires, passing the same name so the built
		// type matches its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COPPERGOLEM.get(), Mob.createMobAttributes().build());
		event.put(GLARE.get(), Mob.createMobAttributes().build());
		event.put(SHROOMGNOM.get(), Mob.createMobAttributes().build());
		event.put(GREATHUNGER.get(), Mob.createMobAttributes().build());
		event.put(DRIPSTONEGOLEM.get(), Mob.createMobAttributes().build());
		event.put(DRIPSTONE.get(), Mob.createMobAttributes().build());
	}
}
