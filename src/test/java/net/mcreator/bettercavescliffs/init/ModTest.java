/*
 * JUnit checks of what the mod registers and how its pieces behave, read through a Launcher built
 * for one Dist. The server test counts entries per registry and ties each entity type to its
 * attributes and spawn egg. It also expects no renderers. The client test matches every entity to
 * a texture file on the classpath. The other tests fetch blocks, items and the copper golem from
 * the mod's registry holders and probe shapes, light, rotation, tiers, durability and sounds.
 */
package net.mcreator.bettercavescliffs.init;

import static net.mcreator.bettercavescliffs.block.HanginglanternBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bettercavescliffs.entity.CoppergolemEntity;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModTest {
	Launcher server;

	/**
	 * Builds a new DEDICATED_SERVER launcher before each test; the client test builds its own
	 * CLIENT launcher besides it.
	 */
	@BeforeEach
	void load() throws Exception {
		server = new Launcher(Dist.DEDICATED_SERVER);
	}

	@Test
	void serverRegistersEverythingButRenderers() {
		// Counts only ids in the better_caves__cliffs namespace, one count per registry in the
		// launcher's order, so adding or removing any registration there changes one of 19, 79, 3,
		// 6.
		assertEquals(List.of(19, 79, 3, 6), server.registries.stream().map(event -> (int) event.registered.keySet().stream().filter(id -> id.namespace().equals("better_caves__cliffs")).count()).toList());
		// Registry index 3 holds the entity types: each must have attributes and, except one, a
		// matching spawn egg.
		server.registries.get(3).registered.forEach((id, type) -> {
			assertTrue(server.attributes.attributes.containsKey(type));
			// The egg id is the entity id's full string plus a suffix, e.g. better_caves__cliffs:p
			// becomes better_caves__cliffs:p_spawn_egg, looked up in registry index 1.
			Object egg = server.registries.get(1).registered.get(ResourceLocation.parse(id + "_spawn_egg"));
			// Only the entity whose path is dripstone may lack an egg; an egg that spawns a
			// different type also fails.
			assertTrue(egg == null ? id.getPath().equals("dripstone") : ((DeferredSpawnEggItem) egg).getDefaultType() == type);
		});
		// The dedicated server must register no entity renderers.
		assertTrue(server.renderers.isEmpty());
	}

	@Test
	void clientBakesLayersAndTexturesEveryEntity() throws Exception {
		Launcher client = new Launcher(Dist.CLIENT);
		client.registries.get(3).registered.forEach((id, type) -> {
			String texture = client.texture((EntityType<?>) type);
			// Every entity with path p must report exactly
			// better_caves__cliffs:textures/entities/p.png.
			assertEquals("better_caves__cliffs:textures/entities/" + id.getPath() + ".png", texture);
			// Swapping the colon for a slash turns the id into
			// /assets/better_caves__cliffs/textures/entities/p.png, which must exist as a
			// test-classpath resource.
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
		});
	}

	@Test
	void blocksLightAndHangTheLanternFromTheWall() {
		var lantern = BetterCavesCliffsModBlocks.HANGINGLANTERN.get();
		// A context looking NORTH must place the lantern facing SOUTH, the opposite of the look
		// direction.
		var placed = ((BlockItem) BetterCavesCliffsModItems.HANGINGLANTERN.get()).getPlacementState(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(FACING));
		// Rows are {facing, box index, value}, and Block.box stores {x1, y1, z1, x2, y2, z2} in
		// block units. So NORTH needs a box with z2 = 1.0, EAST x1 = 0, WEST x2 = 1.0 and SOUTH z1
		// = 0. The shape always reaches the block face opposite the facing.
		for (Object[] wall : new Object[][] {{Direction.NORTH, 5, 1.0}, {Direction.EAST, 0, 0.0}, {Direction.WEST, 3, 1.0}, {Direction.SOUTH, 2, 0.0}})
			assertTrue(lantern.getShape(placed.setValue(FACING, (Direction) wall[0]), null, null, null).boxes().stream().anyMatch(box -> box[(int) wall[1]] == (double) wall[2]));
		// The visual shape must be empty, although the outline shape above is not.
		assertTrue(lantern.getVisualShape(placed, null, null, null).boxes().isEmpty());
		// Rotating SOUTH clockwise by 90 degrees must give WEST; a LEFT_RIGHT mirror must turn
		// SOUTH into NORTH.
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(Direction.NORTH, lantern.mirror(placed, Mirror.LEFT_RIGHT).getValue(FACING));
		var ore = BetterCavesCliffsModBlocks.RUBY_ORE.get();
		// Faces are culled between two lanterns in the same state, but not against ruby ore.
		assertTrue(lantern.skipRendering(placed, placed, Direction.UP) && !lantern.skipRendering(placed, ore.getStateForPlacement(null), Direction.UP));
		// The lantern emits light level 5, while ruby ore and RAW_MOISSANITEBLOCK each block all
		// 15 levels.
		assertEquals(List.of(5, 15, 15), List.of(placed.getLightEmission(), ore.getLightBlock(null, null, null), BetterCavesCliffsModBlocks.RAW_MOISSANITEBLOCK.get().getLightBlock(null, null, null)));
		// The glowing mushroom must emit some light, the poisonous one none.
		assertTrue(BetterCavesCliffsModBlocks.GLOWINGMUSHROOM.get().getStateForPlacement(null).getLightEmission() > 0);
		assertEquals(0, BetterCavesCliffsModBlocks.POISONOUSMUSHROOM.get().getStateForPlacement(null).getLightEmission());
	}

	@Test
	void itemsKeepTheirBlockTierAndDurability() {
		// The ore's block item must share its registry id with the block.
		assertEquals(BetterCavesCliffsModBlocks.RUBY_ORE.getId(), BetterCavesCliffsModItems.RUBY_ORE.getId());
		var sword = (SwordItem) BetterCavesCliffsModItems.AMETHYST_SWORD.get();
		// 5.0 is createAttributes' total, base damage plus IRON's tier bonus of 2.
		assertEquals(List.of(Tiers.IRON, 5.0), List.of(sword.getTier(), sword.getDefaultAttributeModifiers().attackDamage()));
		var helmet = (ArmorItem) BetterCavesCliffsModItems.BEE_ARMOR_HELMET.get();
		// 55 is what ArmorItem.Type.getDurability gives a helmet for a factor of 5, 11 × 5.
		assertEquals(List.of(ArmorItem.Type.HELMET, 55), List.of(helmet.getType(), helmet.getMaxDamage()));
	}

	@Test
	void copperGolemPlaysItsOwnSounds() {
		// This Level records every sound played in it into playedSounds, which the assertion reads
		// back.
		var level = new Level();
		CoppergolemEntity golem = BetterCavesCliffsModEntities.COPPERGOLEM.get().create(level);
		// Position and block state are null, so the step sound must not depend on them and must be
		// the first sound recorded.
		golem.playStepSound(null, null);
		assertEquals(List.of(BetterCavesCliffsModSounds.COPPER_GOLEM_STEP.get(), BetterCavesCliffsModSounds.COPPER_GOLEM_HURT.get(), BetterCavesCliffsModSounds.COPPER_GOLEM_DEATH.get()),
				List.of(level.playedSounds.get(0), golem.getHurtSound(null), golem.getDeathSound()));
	}
}
