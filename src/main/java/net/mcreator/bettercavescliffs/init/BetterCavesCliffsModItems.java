/*
 * Declares every item the mod adds and queues each one for the game's item registry under the
 * better_caves__cliffs namespace. Tools, armor pieces and material items come from their own item
 * classes. Spawn eggs are built inline against entity holders from BetterCavesCliffsModEntities.
 * Block items are made by the private block helpers from holders in BetterCavesCliffsModBlocks.
 * All fields are static and are filled in declaration order when the class initializes, but at
 * that point each one holds only a registry id. The Item objects are built later, when REGISTRY is
 * attached to an event bus and the registry event runs the stored suppliers.
 */
package net.mcreator.bettercavescliffs.init;

import net.mcreator.bettercavescliffs.item.AmethystArmorItem;
import net.mcreator.bettercavescliffs.item.AmethystAxeItem;
import net.mcreator.bettercavescliffs.item.AmethystHoeItem;
import net.mcreator.bettercavescliffs.item.AmethystPickaxeItem;
import net.mcreator.bettercavescliffs.item.AmethystShovelItem;
import net.mcreator.bettercavescliffs.item.AmethystSwordItem;
import net.mcreator.bettercavescliffs.item.BeeArmorItem;
import net.mcreator.bettercavescliffs.item.CopperArmorItem;
import net.mcreator.bettercavescliffs.item.CopperAxeItem;
import net.mcreator.bettercavescliffs.item.CopperHoeItem;
import net.mcreator.bettercavescliffs.item.CopperPickaxeItem;
import net.mcreator.bettercavescliffs.item.CopperShovelItem;
import net.mcreator.bettercavescliffs.item.CopperSwordItem;
import net.mcreator.bettercavescliffs.item.CoppernuggetItem;
import net.mcreator.bettercavescliffs.item.EmeraldeArmorItem;
import net.mcreator.bettercavescliffs.item.EmeraldeAxeItem;
import net.mcreator.bettercavescliffs.item.EmeraldeHoeItem;
import net.mcreator.bettercavescliffs.item.EmeraldePickaxeItem;
import net.mcreator.bettercavescliffs.item.EmeraldeShovelItem;
import net.mcreator.bettercavescliffs.item.EmeraldeSwordItem;
import net.mcreator.bettercavescliffs.item.MoissaniteArmorItem;
import net.mcreator.bettercavescliffs.item.MoissaniteAxeItem;
import net.mcreator.bettercavescliffs.item.MoissaniteHoeItem;
import net.mcreator.bettercavescliffs.item.MoissaniteIngotItem;
import net.mcreator.bettercavescliffs.item.MoissanitePickaxeItem;
import net.mcreator.bettercavescliffs.item.MoissaniteShovelItem;
import net.mcreator.bettercavescliffs.item.MoissaniteSwordItem;
import net.mcreator.bettercavescliffs.item.MoissanitenuggetItem;
import net.mcreator.bettercavescliffs.item.RawmoissaniteItem;
import net.mcreator.bettercavescliffs.item.RubyItem;
import net.mcreator.bettercavescliffs.item.RubyyArmorItem;
import net.mcreator.bettercavescliffs.item.RubyyAxeItem;
import net.mcreator.bettercavescliffs.item.RubyyHoeItem;
import net.mcreator.bettercavescliffs.item.RubyyPickaxeItem;
import net.mcreator.bettercavescliffs.item.RubyyShovelItem;
import net.mcreator.bettercavescliffs.item.RubyySwordItem;
import net.mcreator.bettercavescliffs.item.VinegarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a DeferredItem handle, and calling get() on one before item registration has run
 * fails because the holder is not yet bound to an item.
 */
public class BetterCavesCliffsModItems {
	/**
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * textual order, so if it were declared lower it would still be null when they run, and class
	 * loading would throw. The Items variant of DeferredRegister returns DeferredItem handles
	 * instead of plain holders, which is why every field below has that type.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_caves__cliffs");
	/**
	 * The constructor reference is the supplier, so the pickaxe is only constructed when
	 * registration runs. The string is the registry path; together with the namespace it forms the
	 * item id. It must be unique within REGISTRY, because registering the same name twice throws.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armor set registers four nested slot classes of its armor type, named by the set plus a
	 * slot suffix. The four entries are independent registrations, so dropping one leaves the
	 * others valid.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * A lambda is used instead of a constructor reference because the egg needs arguments.
	 * DeferredSpawnEggItem receives the COPPERGOLEM holder rather than a resolved entity type, so
	 * the egg can be built without the entity type being looked up here. The two ints are the
	 * egg's base and spot colors, passed as packed color values. The new Item.Properties carries
	 * no extra settings.
	 */
	public static final DeferredItem<Item> COPPERGOLEM_SPAWN_EGG = REGISTRY.register("coppergolem_spawn_egg", () -> new DeferredSpawnEggItem(BetterCavesCliffsModEntities.COPPERGOLEM, -26368, -3178223, new Item.Properties()));
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	/**
	 * Block items go through the block helper, which reuses the block's own registry path, so the
	 * item and its block always share one id and no name string is written here.
	 */
	public static final DeferredItem<Item> COPPERBUTTON = block(BetterCavesCliffsModBlocks.COPPERBUTTON);
	public static final DeferredItem<Item> EXPOSEDCOPPERBUTTON = block(BetterCavesCliffsModBlocks.EXPOSEDCOPPERBUTTON);
	public static final DeferredItem<Item> WEATHEREDCOPPERBUTTON = block(BetterCavesCliffsModBlocks.WEATHEREDCOPPERBUTTON);
	public static final DeferredItem<Item> OXIDIZEDCOPPERBUTTON = block(BetterCavesCliffsModBlocks.OXIDIZEDCOPPERBUTTON);
	/**
	 * The amethyst, emeralde, rubyy and moissanite sets follow the copper pattern: five tools,
	 * then four armor slots, each with its own item class.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDE_PICKAXE = REGISTRY.register("emeralde_pickaxe", EmeraldePickaxeItem::new);
	public static final DeferredItem<Item> EMERALDE_AXE = REGISTRY.register("emeralde_axe", EmeraldeAxeItem::new);
	public static final DeferredItem<Item> EMERALDE_SWORD = REGISTRY.register("emeralde_sword", EmeraldeSwordItem::new);
	public static final DeferredItem<Item> EMERALDE_SHOVEL = REGISTRY.register("emeralde_shovel", EmeraldeShovelItem::new);
	public static final DeferredItem<Item> EMERALDE_HOE = REGISTRY.register("emeralde_hoe", EmeraldeHoeItem::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_HELMET = REGISTRY.register("emeralde_armor_helmet", EmeraldeArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_CHESTPLATE = REGISTRY.register("emeralde_armor_chestplate", EmeraldeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_LEGGINGS = REGISTRY.register("emeralde_armor_leggings", EmeraldeArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_BOOTS = REGISTRY.register("emeralde_armor_boots", EmeraldeArmorItem.Boots::new);
	/**
	 * RUBY and the RUBYY_ entries have different registry paths. The tools and armor use the rubyy
	 * spelling, so any recipe or model that refers to them must use that spelling, not ruby.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The ruby ore, storage block and deepslate ore get item forms whose ids come from their block
	 * registrations, not from a string in this file.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(BetterCavesCliffsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BetterCavesCliffsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DEEPSLATEDRUBYORE = block(BetterCavesCliffsModBlocks.DEEPSLATEDRUBYORE);
	public static final DeferredItem<Item> RUBYY_PICKAXE = REGISTRY.register("rubyy_pickaxe", RubyyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYY_AXE = REGISTRY.register("rubyy_axe", RubyyAxeItem::new);
	public static final DeferredItem<Item> RUBYY_SWORD = REGISTRY.register("rubyy_sword", RubyySwordItem::new);
	public static final DeferredItem<Item> RUBYY_SHOVEL = REGISTRY.register("rubyy_shovel", RubyyShovelItem::new);
	public static final DeferredItem<Item> RUBYY_HOE = REGISTRY.register("rubyy_hoe", RubyyHoeItem::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_HELMET = REGISTRY.register("rubyy_armor_helmet", RubyyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_CHESTPLATE = REGISTRY.register("rubyy_armor_chestplate", RubyyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_LEGGINGS = REGISTRY.register("rubyy_armor_leggings", RubyyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_BOOTS = REGISTRY.register("rubyy_armor_boots", RubyyArmorItem.Boots::new);
	/**
	 * The bee set registers only the four armor pieces, with no matching tools.
	 */
	public static final DeferredItem<Item> BEE_ARMOR_HELMET = REGISTRY.register("bee_armor_helmet", BeeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEE_ARMOR_CHESTPLATE = REGISTRY.register("bee_armor_chestplate", BeeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEE_ARMOR_LEGGINGS = REGISTRY.register("bee_armor_leggings", BeeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEE_ARMOR_BOOTS = REGISTRY.register("bee_armor_boots", BeeArmorItem.Boots::new);
	/**
	 * This follows the copper golem egg pattern: the GLARE holder is passed unresolved, and the
	 * two ints are the egg colors.
	 */
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new DeferredSpawnEggItem(BetterCavesCliffsModEntities.GLARE, -13395712, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> HANGINGLANTERN = block(BetterCavesCliffsModBlocks.HANGINGLANTERN);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> GLOWINGMUSHROOMBLOCK = block(BetterCavesCliffsModBlocks.GLOWINGMUSHROOMBLOCK);
	public static final DeferredItem<Item> POISONOUSMUSHROOMBLOCK = block(BetterCavesCliffsModBlocks.POISONOUSMUSHROOMBLOCK);
	public static final DeferredItem<Item> YELLOWMUSHROOMBLOCK = block(BetterCavesCliffsModBlocks.YELLOWMUSHROOMBLOCK);
	/**
	 * The small mushrooms and the mushroom blocks above are separate blocks, so each gets its own
	 * block item under its block's id.
	 */
	public static final DeferredItem<Item> GLOWINGMUSHROOM = block(BetterCavesCliffsModBlocks.GLOWINGMUSHROOM);
	public static final DeferredItem<Item> POISONOUSMUSHROOM = block(BetterCavesCliffsModBlocks.POISONOUSMUSHROOM);
	public static final DeferredItem<Item> YELLOWMUSHROOM = block(BetterCavesCliffsModBlocks.YELLOWMUSHROOM);
	public static final DeferredItem<Item> SHROOMGNOM_SPAWN_EGG = REGISTRY.register("shroomgnom_spawn_egg", () -> new DeferredSpawnEggItem(BetterCavesCliffsModEntities.SHROOMGNOM, -13395712, -52, new Item.Properties()));
	public static final DeferredItem<Item> GREATHUNGER_SPAWN_EGG = REGISTRY.register("greathunger_spawn_egg", () -> new DeferredSpawnEggItem(BetterCavesCliffsModEntities.GREATHUNGER, -10066330, -13421773, new Item.Properties()));
	/**
	 * Moissanite has the longest chain in this file: raw item, ingot, nugget, ores, storage
	 * blocks, tools and armor. Each entry is an independent registration, so moving them around
	 * changes only the static initialization order, not which id each one gets.
	 */
	public static final DeferredItem<Item> MOISSANITE_INGOT = REGISTRY.register("moissanite_ingot", MoissaniteIngotItem::new);
	public static final DeferredItem<Item> MOISSANITE_ORE = block(BetterCavesCliffsModBlocks.MOISSANITE_ORE);
	public static final DeferredItem<Item> MOISSANITE_BLOCK = block(BetterCavesCliffsModBlocks.MOISSANITE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATED_MOISSANITE_ORE = block(BetterCavesCliffsModBlocks.DEEPSLATED_MOISSANITE_ORE);
	public static final DeferredItem<Item> RAWMOISSANITE = REGISTRY.register("rawmoissanite", RawmoissaniteItem::new);
	public static final DeferredItem<Item> RAW_MOISSANITEBLOCK = block(BetterCavesCliffsModBlocks.RAW_MOISSANITEBLOCK);
	public static final DeferredItem<Item> MOISSANITE_PICKAXE = REGISTRY.register("moissanite_pickaxe", MoissanitePickaxeItem::new);
	public static final DeferredItem<Item> MOISSANITE_AXE = REGISTRY.register("moissanite_axe", MoissaniteAxeItem::new);
	public static final DeferredItem<Item> MOISSANITE_SWORD = REGISTRY.register("moissanite_sword", MoissaniteSwordItem::new);
	public static final DeferredItem<Item> MOISSANITE_SHOVEL = REGISTRY.register("moissanite_shovel", MoissaniteShovelItem::new);
	public static final DeferredItem<Item> MOISSANITE_HOE = REGISTRY.register("moissanite_hoe", MoissaniteHoeItem::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_HELMET = REGISTRY.register("moissanite_armor_helmet", MoissaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_CHESTPLATE = REGISTRY.register("moissanite_armor_chestplate", MoissaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_LEGGINGS = REGISTRY.register("moissanite_armor_leggings", MoissaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_BOOTS = REGISTRY.register("moissanite_armor_boots", MoissaniteArmorItem.Boots::new);
	/**
	 * The dripstone golem egg uses the same pattern as the other eggs, with the DRIPSTONEGOLEM
	 * holder resolved only when the egg needs the entity type.
	 */
	public static final DeferredItem<Item> DRIPSTONEGOLEM_SPAWN_EGG = REGISTRY.register("dripstonegolem_spawn_egg", () -> new DeferredSpawnEggItem(BetterCavesCliffsModEntities.DRIPSTONEGOLEM, -10079488, -7313860, new Item.Properties()));
	public static final DeferredItem<Item> MOISSANITENUGGET = REGISTRY.register("moissanitenugget", MoissanitenuggetItem::new);
	public static final DeferredItem<Item> DRIPSTONESPAWNER = block(BetterCavesCliffsModBlocks.DRIPSTONESPAWNER);

	/**
	 * This overload is for block items that need no custom properties. It creates a new
	 * Item.Properties on each call, so no two block items made this way share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() only reads the holder's key, so it works while blocks are still
		// unregistered. block.get() is deferred into the supplier because it fails until the block
		// exists. NeoForge registers blocks before items, so the block is bound by the time this
		// supplier runs. Only the path is kept, so the item always lands in this register's
		// namespace, whatever the block holder's namespace is.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
