/*
 * Declares the mod's block registry and the 19 blocks it adds, each under a fixed registry name,
 * so the game creates them during its block registration phase. Each public constant is a deferred
 * handle: it names the block right away, but the block object exists only once the registry has
 * run. Other code uses these handles (for example `COPPERBUTTON.get()`) to reach the live block
 * after registration. Entries are only created if `REGISTRY` is attached to the mod event bus
 * during mod construction, before the registry events fire.
 */
package net.mcreator.bettercavescliffs.init;

import net.mcreator.bettercavescliffs.block.CopperbuttonBlock;
import net.mcreator.bettercavescliffs.block.DeepslatedMoissaniteOreBlock;
import net.mcreator.bettercavescliffs.block.DeepslatedrubyoreBlock;
import net.mcreator.bettercavescliffs.block.DripstonespawnerBlock;
import net.mcreator.bettercavescliffs.block.ExposedcopperbuttonBlock;
import net.mcreator.bettercavescliffs.block.GlowingmushroomBlock;
import net.mcreator.bettercavescliffs.block.GlowingmushroomblockBlock;
import net.mcreator.bettercavescliffs.block.HanginglanternBlock;
import net.mcreator.bettercavescliffs.block.MoissaniteBlockBlock;
import net.mcreator.bettercavescliffs.block.MoissaniteOreBlock;
import net.mcreator.bettercavescliffs.block.OxidizedcopperbuttonBlock;
import net.mcreator.bettercavescliffs.block.PoisonousmushroomBlock;
import net.mcreator.bettercavescliffs.block.PoisonousmushroomblockBlock;
import net.mcreator.bettercavescliffs.block.RawMoissaniteblockBlock;
import net.mcreator.bettercavescliffs.block.RubyBlockBlock;
import net.mcreator.bettercavescliffs.block.RubyOreBlock;
import net.mcreator.bettercavescliffs.block.WeatheredcopperbuttonBlock;
import net.mcreator.bettercavescliffs.block.YellowmushroomBlock;
import net.mcreator.bettercavescliffs.block.YellowmushroomblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterCavesCliffsModBlocks {
	/**
	 * Every entry below lands in the "better_caves__cliffs" namespace, so a name like "ruby_ore"
	 * becomes the id better_caves__cliffs:ruby_ore. Saved worlds, loot tables, models and recipes
	 * refer to blocks by these ids, so renaming a string breaks existing data that uses the old
	 * id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_caves__cliffs");
	/**
	 * The string is the path part of the id and must be a valid lowercase resource path. It must
	 * also be unique within this register, since a second entry with the same name is rejected.
	 * The block's own class is built only when the registry runs, never while this class is
	 * loading.
	 */
	public static final DeferredBlock<Block> COPPERBUTTON = REGISTRY.register("copperbutton", CopperbuttonBlock::new);
	public static final DeferredBlock<Block> EXPOSEDCOPPERBUTTON = REGISTRY.register("exposedcopperbutton", ExposedcopperbuttonBlock::new);
	public static final DeferredBlock<Block> WEATHEREDCOPPERBUTTON = REGISTRY.register("weatheredcopperbutton", WeatheredcopperbuttonBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDCOPPERBUTTON = REGISTRY.register("oxidizedcopperbutton", OxidizedcopperbuttonBlock::new);
	/**
	 * The constants are typed as plain `DeferredBlock<Block>`, so callers that need the specific
	 * class must cast the result of `get()`.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEDRUBYORE = REGISTRY.register("deepslatedrubyore", DeepslatedrubyoreBlock::new);
	public static final DeferredBlock<Block> HANGINGLANTERN = REGISTRY.register("hanginglantern", HanginglanternBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMBLOCK = REGISTRY.register("glowingmushroomblock", GlowingmushroomblockBlock::new);
	public static final DeferredBlock<Block> POISONOUSMUSHROOMBLOCK = REGISTRY.register("poisonousmushroomblock", PoisonousmushroomblockBlock::new);
	public static final DeferredBlock<Block> YELLOWMUSHROOMBLOCK = REGISTRY.register("yellowmushroomblock", YellowmushroomblockBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOM = REGISTRY.register("glowingmushroom", GlowingmushroomBlock::new);
	public static final DeferredBlock<Block> POISONOUSMUSHROOM = REGISTRY.register("poisonousmushroom", PoisonousmushroomBlock::new);
	public static final DeferredBlock<Block> YELLOWMUSHROOM = REGISTRY.register("yellowmushroom", YellowmushroomBlock::new);
	public static final DeferredBlock<Block> MOISSANITE_ORE = REGISTRY.register("moissanite_ore", MoissaniteOreBlock::new);
	public static final DeferredBlock<Block> MOISSANITE_BLOCK = REGISTRY.register("moissanite_block", MoissaniteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATED_MOISSANITE_ORE = REGISTRY.register("deepslated_moissanite_ore", DeepslatedMoissaniteOreBlock::new);
	public static final DeferredBlock<Block> RAW_MOISSANITEBLOCK = REGISTRY.register("raw_moissaniteblock", RawMoissaniteblockBlock::new);
	/**
	 * Calling `get()` on any of these handles before block registration has finished fails,
	 * because the block has not been created yet.
	 */
	public static final DeferredBlock<Block> DRIPSTONESPAWNER = REGISTRY.register("dripstonespawner", DripstonespawnerBlock::new);
}
