/*
 * Declares the mod's blocks under the sigma_byzik_mods namespace as static DeferredBlock handles,
 * all queued on one NeoForge DeferredRegister. Loading the class runs each static initializer in
 * textual order, and each one only records a name and a constructor reference, so no block object
 * is built at that point. The blocks are constructed later, once REGISTRY has been attached to the
 * mod event bus and the block registry event fires. From then on each handle resolves to its
 * instance, and other code reads the public fields to place, compare or refer to the blocks.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.block.BYZIKABlock;
import net.mcreator.sigmabyzikmods.block.BluekompotplanksBlock;
import net.mcreator.sigmabyzikmods.block.ByzitBlockBlock;
import net.mcreator.sigmabyzikmods.block.ByzitOreBlock;
import net.mcreator.sigmabyzikmods.block.ByzitWaterBlock;
import net.mcreator.sigmabyzikmods.block.Coldbutton1Block;
import net.mcreator.sigmabyzikmods.block.ColdderevoBlock;
import net.mcreator.sigmabyzikmods.block.ColddoorBlock;
import net.mcreator.sigmabyzikmods.block.Coldfence1Block;
import net.mcreator.sigmabyzikmods.block.Coldfencegate1Block;
import net.mcreator.sigmabyzikmods.block.ColditBlockBlock;
import net.mcreator.sigmabyzikmods.block.ColditOreBlock;
import net.mcreator.sigmabyzikmods.block.Coldleaves1Block;
import net.mcreator.sigmabyzikmods.block.ColdluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.ColdplanksBlock;
import net.mcreator.sigmabyzikmods.block.Coldpressureplate1Block;
import net.mcreator.sigmabyzikmods.block.Coldslab1Block;
import net.mcreator.sigmabyzikmods.block.Coldstairs1Block;
import net.mcreator.sigmabyzikmods.block.ColdwoodBlock;
import net.mcreator.sigmabyzikmods.block.ColdydirtBlock;
import net.mcreator.sigmabyzikmods.block.ElevenfifteenluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikButtonBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikFenceBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikFenceGateBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikLeavesBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikLogBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikPlanksBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikPressurePlateBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikSlabBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikStairsBlock;
import net.mcreator.sigmabyzikmods.block.FioletnikWoodBlock;
import net.mcreator.sigmabyzikmods.block.HetherglassBlock;
import net.mcreator.sigmabyzikmods.block.HotBlockBlock;
import net.mcreator.sigmabyzikmods.block.HotOreBlock;
import net.mcreator.sigmabyzikmods.block.HotbrevnoBlock;
import net.mcreator.sigmabyzikmods.block.HotbuttonBlock;
import net.mcreator.sigmabyzikmods.block.HotdirtBlock;
import net.mcreator.sigmabyzikmods.block.HotdoorBlock;
import net.mcreator.sigmabyzikmods.block.HotfenceBlock;
import net.mcreator.sigmabyzikmods.block.HotfencegateBlock;
import net.mcreator.sigmabyzikmods.block.HotleavesBlock;
import net.mcreator.sigmabyzikmods.block.HotluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.HotplanksBlock;
import net.mcreator.sigmabyzikmods.block.HotpressureplateBlock;
import net.mcreator.sigmabyzikmods.block.HotslabBlock;
import net.mcreator.sigmabyzikmods.block.HotstairsBlock;
import net.mcreator.sigmabyzikmods.block.HotwoodBlock;
import net.mcreator.sigmabyzikmods.block.KompotdoorBlock;
import net.mcreator.sigmabyzikmods.block.KompotluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.MetatonmainBlock;
import net.mcreator.sigmabyzikmods.block.MettaluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.MettaplanksBlock;
import net.mcreator.sigmabyzikmods.block.MettatondoorBlock;
import net.mcreator.sigmabyzikmods.block.MinigeneratordiskBlock;
import net.mcreator.sigmabyzikmods.block.MusicDiskGeneratorBlock;
import net.mcreator.sigmabyzikmods.block.NetherbyzitBlock;
import net.mcreator.sigmabyzikmods.block.NethercoalBlock;
import net.mcreator.sigmabyzikmods.block.NethercopperBlock;
import net.mcreator.sigmabyzikmods.block.NetherdiamondBlock;
import net.mcreator.sigmabyzikmods.block.NetheremeraldBlock;
import net.mcreator.sigmabyzikmods.block.NethergoldBlock;
import net.mcreator.sigmabyzikmods.block.NetherironBlock;
import net.mcreator.sigmabyzikmods.block.NetherlapisBlock;
import net.mcreator.sigmabyzikmods.block.NetherredstoneBlock;
import net.mcreator.sigmabyzikmods.block.NezabudkaBlock;
import net.mcreator.sigmabyzikmods.block.NonenergicnezabudkaBlock;
import net.mcreator.sigmabyzikmods.block.OnefiveluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.Pashka1sizeBlock;
import net.mcreator.sigmabyzikmods.block.Pashka2sizeBlock;
import net.mcreator.sigmabyzikmods.block.Pashka3sizeBlock;
import net.mcreator.sigmabyzikmods.block.PashkafullsizeBlock;
import net.mcreator.sigmabyzikmods.block.PerdezhblokBlock;
import net.mcreator.sigmabyzikmods.block.PurplechestBlock;
import net.mcreator.sigmabyzikmods.block.PurplechestinstructuremobvalleyBlock;
import net.mcreator.sigmabyzikmods.block.PurplegrassBlock;
import net.mcreator.sigmabyzikmods.block.PurpleluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.PurplesandBlock;
import net.mcreator.sigmabyzikmods.block.PurplestairsBlock;
import net.mcreator.sigmabyzikmods.block.RedkompotplanksBlock;
import net.mcreator.sigmabyzikmods.block.SixtenluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.SnowbyzitBlock;
import net.mcreator.sigmabyzikmods.block.SnowcoalBlock;
import net.mcreator.sigmabyzikmods.block.SnowcopperBlock;
import net.mcreator.sigmabyzikmods.block.SnowdiamondsBlock;
import net.mcreator.sigmabyzikmods.block.SnowemeraldBlock;
import net.mcreator.sigmabyzikmods.block.SnowgoldBlock;
import net.mcreator.sigmabyzikmods.block.SnowironBlock;
import net.mcreator.sigmabyzikmods.block.SnowlapisBlock;
import net.mcreator.sigmabyzikmods.block.SnowluckyblockBlock;
import net.mcreator.sigmabyzikmods.block.SnowredstoneBlock;
import net.mcreator.sigmabyzikmods.block.SuspectpurplesandBlock;
import net.mcreator.sigmabyzikmods.block.SvetiloblockBlock;
import net.mcreator.sigmabyzikmods.block.UnderpurplegrassBlock;
import net.mcreator.sigmabyzikmods.block.WhitekompotplanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaByzikModsModBlocks {
	/**
	 * Holds the queued entries for the block registry. Each name passed to register becomes the
	 * path of an ID in this namespace, so "purplesand" yields sigma_byzik_mods:purplesand. It must
	 * stay declared above every field that calls register, because static fields initialize top to
	 * bottom. A field placed above it would see REGISTRY still null and fail with a
	 * NullPointerException while the class loads. Calls to register made after the registry event
	 * has fired are rejected by the library.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sigma_byzik_mods");
	/**
	 * The handle is typed as DeferredBlock<Block>, so callers see a plain Block and need a cast
	 * for anything specific to PurplesandBlock. Calling get() on a handle before the registry
	 * event has filled it throws instead of returning null, so block lookups belong after
	 * registration, not in static initializers that run earlier.
	 */
	public static final DeferredBlock<Block> PURPLESAND = REGISTRY.register("purplesand", PurplesandBlock::new);
	/**
	 * The quoted string is the persistent ID. Saved worlds store placed blocks by it, and
	 * resources such as models and loot tables are found by the same path, so changing it orphans
	 * existing data even if the field and class keep their names. The path must be a valid
	 * ResourceLocation path, lowercase letters, digits and underscores as used here; an uppercase
	 * letter fails validation when the class loads.
	 */
	public static final DeferredBlock<Block> PERDEZHBLOK = REGISTRY.register("perdezhblok", PerdezhblokBlock::new);
	public static final DeferredBlock<Block> PURPLEGRASS = REGISTRY.register("purplegrass", PurplegrassBlock::new);
	public static final DeferredBlock<Block> UNDERPURPLEGRASS = REGISTRY.register("underpurplegrass", UnderpurplegrassBlock::new);
	public static final DeferredBlock<Block> PURPLESTAIRS = REGISTRY.register("purplestairs", PurplestairsBlock::new);
	/**
	 * Lookup goes by ID, not by position in this list, so these pashka entries can be reordered
	 * without changing which block any ID names.
	 */
	public static final DeferredBlock<Block> PASHKA_3SIZE = REGISTRY.register("pashka_3size", Pashka3sizeBlock::new);
	public static final DeferredBlock<Block> PASHKA_2SIZE = REGISTRY.register("pashka_2size", Pashka2sizeBlock::new);
	/**
	 * Field names and registry IDs are independent. PASHKAFULLSIZE has no underscore while
	 * PASHKA_3SIZE has one, yet only the quoted strings reach the registry. Field names can
	 * therefore be tidied without touching saves, as long as every reference is updated, but the
	 * strings cannot change without breaking saved data.
	 */
	public static final DeferredBlock<Block> PASHKAFULLSIZE = REGISTRY.register("pashkafullsize", PashkafullsizeBlock::new);
	public static final DeferredBlock<Block> PASHKA_1SIZE = REGISTRY.register("pashka_1size", Pashka1sizeBlock::new);
	public static final DeferredBlock<Block> PURPLECHEST = REGISTRY.register("purplechest", PurplechestBlock::new);
	/**
	 * Each ID must be unique within REGISTRY. Registering the same name twice makes
	 * DeferredRegister throw while this class is initializing, and a failed static initializer
	 * leaves the whole class unusable, so every field here would become unreachable, not just the
	 * duplicate.
	 */
	public static final DeferredBlock<Block> PURPLECHESTINSTRUCTUREMOBVALLEY = REGISTRY.register("purplechestinstructuremobvalley", PurplechestinstructuremobvalleyBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_WOOD = REGISTRY.register("fioletnik_wood", FioletnikWoodBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_LOG = REGISTRY.register("fioletnik_log", FioletnikLogBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_PLANKS = REGISTRY.register("fioletnik_planks", FioletnikPlanksBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_LEAVES = REGISTRY.register("fioletnik_leaves", FioletnikLeavesBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_STAIRS = REGISTRY.register("fioletnik_stairs", FioletnikStairsBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_SLAB = REGISTRY.register("fioletnik_slab", FioletnikSlabBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_FENCE = REGISTRY.register("fioletnik_fence", FioletnikFenceBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_FENCE_GATE = REGISTRY.register("fioletnik_fence_gate", FioletnikFenceGateBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_PRESSURE_PLATE = REGISTRY.register("fioletnik_pressure_plate", FioletnikPressurePlateBlock::new);
	public static final DeferredBlock<Block> FIOLETNIK_BUTTON = REGISTRY.register("fioletnik_button", FioletnikButtonBlock::new);
	/**
	 * BYZIKABlock::new is only stored here. The constructor runs once when the registry event
	 * fires, and that single instance stands for the block everywhere it is placed, with
	 * per-position differences held in block states. The capitals in the class name have no effect
	 * on the lowercase ID.
	 */
	public static final DeferredBlock<Block> BYZIKA = REGISTRY.register("byzika", BYZIKABlock::new);
	public static final DeferredBlock<Block> METATONMAIN = REGISTRY.register("metatonmain", MetatonmainBlock::new);
	public static final DeferredBlock<Block> METTATONDOOR = REGISTRY.register("mettatondoor", MettatondoorBlock::new);
	/**
	 * The handle fixes only the ID and the constructor. Whatever MusicDiskGeneratorBlock does is
	 * decided by that class, and this line changes nothing about it.
	 */
	public static final DeferredBlock<Block> MUSIC_DISK_GENERATOR = REGISTRY.register("music_disk_generator", MusicDiskGeneratorBlock::new);
	public static final DeferredBlock<Block> PURPLELUCKYBLOCK = REGISTRY.register("purpleluckyblock", PurpleluckyblockBlock::new);
	public static final DeferredBlock<Block> METTALUCKYBLOCK = REGISTRY.register("mettaluckyblock", MettaluckyblockBlock::new);
	public static final DeferredBlock<Block> SUSPECTPURPLESAND = REGISTRY.register("suspectpurplesand", SuspectpurplesandBlock::new);
	public static final DeferredBlock<Block> REDKOMPOTPLANKS = REGISTRY.register("redkompotplanks", RedkompotplanksBlock::new);
	public static final DeferredBlock<Block> WHITEKOMPOTPLANKS = REGISTRY.register("whitekompotplanks", WhitekompotplanksBlock::new);
	public static final DeferredBlock<Block> BLUEKOMPOTPLANKS = REGISTRY.register("bluekompotplanks", BluekompotplanksBlock::new);
	public static final DeferredBlock<Block> KOMPOTDOOR = REGISTRY.register("kompotdoor", KompotdoorBlock::new);
	public static final DeferredBlock<Block> KOMPOTLUCKYBLOCK = REGISTRY.register("kompotluckyblock", KompotluckyblockBlock::new);
	public static final DeferredBlock<Block> SNOWLUCKYBLOCK = REGISTRY.register("snowluckyblock", SnowluckyblockBlock::new);
	public static final DeferredBlock<Block> METTAPLANKS = REGISTRY.register("mettaplanks", MettaplanksBlock::new);
	public static final DeferredBlock<Block> ONEFIVELUCKYBLOCK = REGISTRY.register("onefiveluckyblock", OnefiveluckyblockBlock::new);
	public static final DeferredBlock<Block> SIXTENLUCKYBLOCK = REGISTRY.register("sixtenluckyblock", SixtenluckyblockBlock::new);
	public static final DeferredBlock<Block> ELEVENFIFTEENLUCKYBLOCK = REGISTRY.register("elevenfifteenluckyblock", ElevenfifteenluckyblockBlock::new);
	public static final DeferredBlock<Block> MINIGENERATORDISK = REGISTRY.register("minigeneratordisk", MinigeneratordiskBlock::new);
	public static final DeferredBlock<Block> NEZABUDKA = REGISTRY.register("nezabudka", NezabudkaBlock::new);
	public static final DeferredBlock<Block> NONENERGICNEZABUDKA = REGISTRY.register("nonenergicnezabudka", NonenergicnezabudkaBlock::new);
	/**
	 * Each constructor reference has to fit a form that register accepts: a no-argument
	 * constructor, used as a Supplier, or one taking the block's ResourceLocation, used as a
	 * Function. A block class whose constructor needs other arguments would need a lambda here,
	 * because a bare ::new would not compile.
	 */
	public static final DeferredBlock<Block> BYZIT_ORE = REGISTRY.register("byzit_ore", ByzitOreBlock::new);
	public static final DeferredBlock<Block> BYZIT_BLOCK = REGISTRY.register("byzit_block", ByzitBlockBlock::new);
	public static final DeferredBlock<Block> BYZIT_WATER = REGISTRY.register("byzit_water", ByzitWaterBlock::new);
	public static final DeferredBlock<Block> HETHERGLASS = REGISTRY.register("hetherglass", HetherglassBlock::new);
	/**
	 * Registering a block here creates no inventory item for it. To carry or place the block from
	 * an inventory, a BlockItem has to be registered separately in the item registry, normally
	 * under the same ID, and such an item usually refers back to this handle.
	 */
	public static final DeferredBlock<Block> NETHERCOAL = REGISTRY.register("nethercoal", NethercoalBlock::new);
	public static final DeferredBlock<Block> NETHERIRON = REGISTRY.register("netheriron", NetherironBlock::new);
	public static final DeferredBlock<Block> NETHERLAPIS = REGISTRY.register("netherlapis", NetherlapisBlock::new);
	public static final DeferredBlock<Block> NETHERDIAMOND = REGISTRY.register("netherdiamond", NetherdiamondBlock::new);
	public static final DeferredBlock<Block> NETHERREDSTONE = REGISTRY.register("netherredstone", NetherredstoneBlock::new);
	public static final DeferredBlock<Block> NETHEREMERALD = REGISTRY.register("netheremerald", NetheremeraldBlock::new);
	public static final DeferredBlock<Block> NETHERBYZIT = REGISTRY.register("netherbyzit", NetherbyzitBlock::new);
	public static final DeferredBlock<Block> NETHERGOLD = REGISTRY.register("nethergold", NethergoldBlock::new);
	/**
	 * The snow entries repeat the names of the nether entries above, but each one is a separate ID
	 * with its own class. Nothing here links a snow entry to its nether counterpart.
	 */
	public static final DeferredBlock<Block> SNOWIRON = REGISTRY.register("snowiron", SnowironBlock::new);
	public static final DeferredBlock<Block> SNOWCOAL = REGISTRY.register("snowcoal", SnowcoalBlock::new);
	public static final DeferredBlock<Block> SNOWGOLD = REGISTRY.register("snowgold", SnowgoldBlock::new);
	public static final DeferredBlock<Block> SNOWDIAMONDS = REGISTRY.register("snowdiamonds", SnowdiamondsBlock::new);
	public static final DeferredBlock<Block> SNOWLAPIS = REGISTRY.register("snowlapis", SnowlapisBlock::new);
	public static final DeferredBlock<Block> SNOWREDSTONE = REGISTRY.register("snowredstone", SnowredstoneBlock::new);
	public static final DeferredBlock<Block> SNOWEMERALD = REGISTRY.register("snowemerald", SnowemeraldBlock::new);
	public static final DeferredBlock<Block> SNOWBYZIT = REGISTRY.register("snowbyzit", SnowbyzitBlock::new);
	public static final DeferredBlock<Block> NETHERCOPPER = REGISTRY.register("nethercopper", NethercopperBlock::new);
	public static final DeferredBlock<Block> SNOWCOPPER = REGISTRY.register("snowcopper", SnowcopperBlock::new);
	/**
	 * IDs are taken literally and do not all follow one pattern: coldydirt and hotdirt differ in
	 * more than their prefix. Code that builds an ID from a prefix and a shared suffix would
	 * therefore not find both.
	 */
	public static final DeferredBlock<Block> COLDYDIRT = REGISTRY.register("coldydirt", ColdydirtBlock::new);
	public static final DeferredBlock<Block> HOTDIRT = REGISTRY.register("hotdirt", HotdirtBlock::new);
	public static final DeferredBlock<Block> COLDWOOD = REGISTRY.register("coldwood", ColdwoodBlock::new);
	public static final DeferredBlock<Block> COLDDEREVO = REGISTRY.register("coldderevo", ColdderevoBlock::new);
	public static final DeferredBlock<Block> COLDPLANKS = REGISTRY.register("coldplanks", ColdplanksBlock::new);
	/**
	 * The "_1" is part of the ID itself, so coldleaves_1 and a later coldleaves would be unrelated
	 * blocks. Dropping the suffix would orphan every placed copy in existing saves.
	 */
	public static final DeferredBlock<Block> COLDLEAVES_1 = REGISTRY.register("coldleaves_1", Coldleaves1Block::new);
	public static final DeferredBlock<Block> COLDSTAIRS_1 = REGISTRY.register("coldstairs_1", Coldstairs1Block::new);
	public static final DeferredBlock<Block> COLDSLAB_1 = REGISTRY.register("coldslab_1", Coldslab1Block::new);
	public static final DeferredBlock<Block> COLDFENCE_1 = REGISTRY.register("coldfence_1", Coldfence1Block::new);
	public static final DeferredBlock<Block> COLDFENCEGATE_1 = REGISTRY.register("coldfencegate_1", Coldfencegate1Block::new);
	public static final DeferredBlock<Block> COLDPRESSUREPLATE_1 = REGISTRY.register("coldpressureplate_1", Coldpressureplate1Block::new);
	public static final DeferredBlock<Block> COLDBUTTON_1 = REGISTRY.register("coldbutton_1", Coldbutton1Block::new);
	public static final DeferredBlock<Block> HOTWOOD = REGISTRY.register("hotwood", HotwoodBlock::new);
	/**
	 * HOTBREVNO and COLDDEREVO sit in parallel spots within their sets, yet their IDs share no
	 * stem. Anything that pairs hot and cold variants must list those pairs explicitly instead of
	 * deriving one ID from the other.
	 */
	public static final DeferredBlock<Block> HOTBREVNO = REGISTRY.register("hotbrevno", HotbrevnoBlock::new);
	public static final DeferredBlock<Block> HOTPLANKS = REGISTRY.register("hotplanks", HotplanksBlock::new);
	public static final DeferredBlock<Block> HOTLEAVES = REGISTRY.register("hotleaves", HotleavesBlock::new);
	public static final DeferredBlock<Block> HOTSTAIRS = REGISTRY.register("hotstairs", HotstairsBlock::new);
	public static final DeferredBlock<Block> HOTSLAB = REGISTRY.register("hotslab", HotslabBlock::new);
	public static final DeferredBlock<Block> HOTFENCE = REGISTRY.register("hotfence", HotfenceBlock::new);
	public static final DeferredBlock<Block> HOTFENCEGATE = REGISTRY.register("hotfencegate", HotfencegateBlock::new);
	public static final DeferredBlock<Block> HOTPRESSUREPLATE = REGISTRY.register("hotpressureplate", HotpressureplateBlock::new);
	public static final DeferredBlock<Block> HOTBUTTON = REGISTRY.register("hotbutton", HotbuttonBlock::new);
	/**
	 * A block's place in this file does not tie it to the nearby set. colddoor and hotdoor are
	 * ordinary independent entries even though they are declared after both wood sets.
	 */
	public static final DeferredBlock<Block> COLDDOOR = REGISTRY.register("colddoor", ColddoorBlock::new);
	public static final DeferredBlock<Block> HOTDOOR = REGISTRY.register("hotdoor", HotdoorBlock::new);
	public static final DeferredBlock<Block> COLDLUCKYBLOCK = REGISTRY.register("coldluckyblock", ColdluckyblockBlock::new);
	public static final DeferredBlock<Block> HOTLUCKYBLOCK = REGISTRY.register("hotluckyblock", HotluckyblockBlock::new);
	public static final DeferredBlock<Block> COLDIT_ORE = REGISTRY.register("coldit_ore", ColditOreBlock::new);
	/**
	 * Class names here are the ID in camel case plus a Block suffix, so coldit_block maps to
	 * ColditBlockBlock. The doubled word comes from that pattern and has no effect on the
	 * registered ID.
	 */
	public static final DeferredBlock<Block> COLDIT_BLOCK = REGISTRY.register("coldit_block", ColditBlockBlock::new);
	public static final DeferredBlock<Block> HOT_ORE = REGISTRY.register("hot_ore", HotOreBlock::new);
	public static final DeferredBlock<Block> HOT_BLOCK = REGISTRY.register("hot_block", HotBlockBlock::new);
	/**
	 * A new block goes in as another public static final field here, above the closing brace.
	 * Because all these fields initialize together the first time the class loads, an entry added
	 * here is queued before the registry event without any extra step, provided the class loads
	 * before that event fires.
	 */
	public static final DeferredBlock<Block> SVETILOBLOCK = REGISTRY.register("svetiloblock", SvetiloblockBlock::new);
}
