/*
 * Declares every item the mod adds and queues each one in a single NeoForge deferred item register
 * under the sigma_byzik_mods namespace. Plain items are registered through their own item class
 * constructor. Blocks get a matching item through block or doubleBlock, which reuse the block's
 * registry path as the item name. Spawn eggs are built inline from entity holders in
 * SigmaByzikModsModEntities. The static fields are set in source order when the class loads, but
 * each Item object is built only later, when the register fires during the game's registry phase;
 * other code reaches the items through these DeferredItem holders after that.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.item.AfrikakusokItem;
import net.mcreator.sigmabyzikmods.item.AfrikanazavtrakItem;
import net.mcreator.sigmabyzikmods.item.AutoItem;
import net.mcreator.sigmabyzikmods.item.AyanigaItem;
import net.mcreator.sigmabyzikmods.item.AyanigakusokItem;
import net.mcreator.sigmabyzikmods.item.BankaItem;
import net.mcreator.sigmabyzikmods.item.BlackdriveItem;
import net.mcreator.sigmabyzikmods.item.BraveryItem;
import net.mcreator.sigmabyzikmods.item.BurnItem;
import net.mcreator.sigmabyzikmods.item.ByzikamyzikabiItem;
import net.mcreator.sigmabyzikmods.item.ByzitItem;
import net.mcreator.sigmabyzikmods.item.ByzitWaterItem;
import net.mcreator.sigmabyzikmods.item.ByzitboostItem;
import net.mcreator.sigmabyzikmods.item.ByzitchargeitemItem;
import net.mcreator.sigmabyzikmods.item.ByzytoviAxeItem;
import net.mcreator.sigmabyzikmods.item.ByzytoviHoeItem;
import net.mcreator.sigmabyzikmods.item.ByzytoviPickaxeItem;
import net.mcreator.sigmabyzikmods.item.ByzytoviShovelItem;
import net.mcreator.sigmabyzikmods.item.ByzytoviSwordItem;
import net.mcreator.sigmabyzikmods.item.ColdbankaItem;
import net.mcreator.sigmabyzikmods.item.ColddustItem;
import net.mcreator.sigmabyzikmods.item.ColdgelItem;
import net.mcreator.sigmabyzikmods.item.ColditArmorItem;
import net.mcreator.sigmabyzikmods.item.ColditAxeItem;
import net.mcreator.sigmabyzikmods.item.ColditHoeItem;
import net.mcreator.sigmabyzikmods.item.ColditIngotItem;
import net.mcreator.sigmabyzikmods.item.ColditPickaxeItem;
import net.mcreator.sigmabyzikmods.item.ColditShovelItem;
import net.mcreator.sigmabyzikmods.item.ColditSwordItem;
import net.mcreator.sigmabyzikmods.item.ColdstickItem;
import net.mcreator.sigmabyzikmods.item.DeterminationItem;
import net.mcreator.sigmabyzikmods.item.DissnaalexleoItem;
import net.mcreator.sigmabyzikmods.item.DisspieceItem;
import net.mcreator.sigmabyzikmods.item.EasyItem;
import net.mcreator.sigmabyzikmods.item.EasydemonItem;
import net.mcreator.sigmabyzikmods.item.ExtremedemonItem;
import net.mcreator.sigmabyzikmods.item.HardItem;
import net.mcreator.sigmabyzikmods.item.HarddemonItem;
import net.mcreator.sigmabyzikmods.item.HarderItem;
import net.mcreator.sigmabyzikmods.item.HotArmorItem;
import net.mcreator.sigmabyzikmods.item.HotAxeItem;
import net.mcreator.sigmabyzikmods.item.HotHoeItem;
import net.mcreator.sigmabyzikmods.item.HotIngotItem;
import net.mcreator.sigmabyzikmods.item.HotPickaxeItem;
import net.mcreator.sigmabyzikmods.item.HotShovelItem;
import net.mcreator.sigmabyzikmods.item.HotSwordItem;
import net.mcreator.sigmabyzikmods.item.HotbankaItem;
import net.mcreator.sigmabyzikmods.item.HotdustItem;
import net.mcreator.sigmabyzikmods.item.HotgelItem;
import net.mcreator.sigmabyzikmods.item.HotstickItem;
import net.mcreator.sigmabyzikmods.item.IdipahaiItem;
import net.mcreator.sigmabyzikmods.item.IdipahaipieceItem;
import net.mcreator.sigmabyzikmods.item.InegrityItem;
import net.mcreator.sigmabyzikmods.item.InsaneItem;
import net.mcreator.sigmabyzikmods.item.InsanedemonItem;
import net.mcreator.sigmabyzikmods.item.IoibuibbiuviyovbnigaItem;
import net.mcreator.sigmabyzikmods.item.JusticeItem;
import net.mcreator.sigmabyzikmods.item.KindnessItem;
import net.mcreator.sigmabyzikmods.item.KindturtlehelmetItem;
import net.mcreator.sigmabyzikmods.item.KusokblackdriveItem;
import net.mcreator.sigmabyzikmods.item.MediumdemonItem;
import net.mcreator.sigmabyzikmods.item.MettatonmedalionItem;
import net.mcreator.sigmabyzikmods.item.NaItem;
import net.mcreator.sigmabyzikmods.item.NegromatItem;
import net.mcreator.sigmabyzikmods.item.NegromatpieceItem;
import net.mcreator.sigmabyzikmods.item.NezabudkakusokItem;
import net.mcreator.sigmabyzikmods.item.NorbnirnriphebherhItem;
import net.mcreator.sigmabyzikmods.item.NormalItem;
import net.mcreator.sigmabyzikmods.item.NovopolnayaItem;
import net.mcreator.sigmabyzikmods.item.NovopolnayakusokItem;
import net.mcreator.sigmabyzikmods.item.PahaiItem;
import net.mcreator.sigmabyzikmods.item.PartofplastinkaItem;
import net.mcreator.sigmabyzikmods.item.PashkaedaItem;
import net.mcreator.sigmabyzikmods.item.PashkaseedsItem;
import net.mcreator.sigmabyzikmods.item.PatienceItem;
import net.mcreator.sigmabyzikmods.item.PerserveranceItem;
import net.mcreator.sigmabyzikmods.item.Pole8Item;
import net.mcreator.sigmabyzikmods.item.Pole8kusokItem;
import net.mcreator.sigmabyzikmods.item.PolevsemenahItem;
import net.mcreator.sigmabyzikmods.item.PolevsemenahkusokItem;
import net.mcreator.sigmabyzikmods.item.PurplearmorItem;
import net.mcreator.sigmabyzikmods.item.PurplebrushItem;
import net.mcreator.sigmabyzikmods.item.PurplemineralItem;
import net.mcreator.sigmabyzikmods.item.PurplesplavItem;
import net.mcreator.sigmabyzikmods.item.PurplestickItem;
import net.mcreator.sigmabyzikmods.item.RawcolditItem;
import net.mcreator.sigmabyzikmods.item.RawhottitItem;
import net.mcreator.sigmabyzikmods.item.RomaGayItem;
import net.mcreator.sigmabyzikmods.item.RomagaypieceItem;
import net.mcreator.sigmabyzikmods.item.SvetilocoreItem;
import net.mcreator.sigmabyzikmods.item.SvetilorodItem;
import net.mcreator.sigmabyzikmods.item.TgItem;
import net.mcreator.sigmabyzikmods.item.VmesteveselokusokItem;
import net.mcreator.sigmabyzikmods.item.VmesteveselopahatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading this class is what runs every register call below; no
 * instance is ever needed, and every holder exists as soon as the class is initialised.
 */
public class SigmaByzikModsModItems {
   /**
    * Must stay the first field, because Java runs static initialisers top to bottom and every
    * later field calls REGISTRY.register; moved lower, those calls would hit a null REGISTRY and
    * class loading would fail. The namespace string becomes the namespace of every id here, so a
    * path "banka" ends up as sigma_byzik_mods:banka. The register builds nothing until it is
    * attached to the mod event bus, and the suppliers below run only when that registry event
    * fires.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sigma_byzik_mods");
   /**
    * Pattern for plain items: the string is the id path and the constructor reference is only
    * stored, then called when registration runs. Each path must be unique within this register,
    * since NeoForge throws IllegalArgumentException on a duplicate name, which would surface while
    * this class initialises. Each path must also be a valid resource path (lowercase letters,
    * digits, underscore and the like). Calling get() on a holder before registration has run
    * throws instead of returning an item.
    */
   public static final DeferredItem<Item> NEGROMAT = REGISTRY.register("negromat", NegromatItem::new);
   public static final DeferredItem<Item> ROMA_GAY = REGISTRY.register("roma_gay", RomaGayItem::new);
   public static final DeferredItem<Item> DISSNAALEXLEO = REGISTRY.register("dissnaalexleo", DissnaalexleoItem::new);
   public static final DeferredItem<Item> IDIPAHAI = REGISTRY.register("idipahai", IdipahaiItem::new);
   public static final DeferredItem<Item> AYANIGA = REGISTRY.register("ayaniga", AyanigaItem::new);
   public static final DeferredItem<Item> VMESTEVESELOPAHAT = REGISTRY.register("vmesteveselopahat", VmesteveselopahatItem::new);
   public static final DeferredItem<Item> AFRIKANAZAVTRAK = REGISTRY.register("afrikanazavtrak", AfrikanazavtrakItem::new);
   /**
    * The id string is typed apart from the field name, so renaming the constant leaves saved data
    * untouched, while changing the string breaks the link to stacks stored under the old id.
    */
   public static final DeferredItem<Item> POLE_8 = REGISTRY.register("pole_8", Pole8Item::new);
   public static final DeferredItem<Item> PAHAI = REGISTRY.register("pahai", PahaiItem::new);
   public static final DeferredItem<Item> NOVOPOLNAYA = REGISTRY.register("novopolnaya", NovopolnayaItem::new);
   public static final DeferredItem<Item> BLACKDRIVE = REGISTRY.register("blackdrive", BlackdriveItem::new);
   /**
    * Pattern for block items: reading SigmaByzikModsModBlocks.PURPLESAND here forces that class to
    * initialise first, but only the holder's id is used now; the block itself is fetched inside
    * the supplier later. The item's path is whatever path that block holder was registered under,
    * so the two names always match.
    */
   public static final DeferredItem<Item> PURPLESAND = block(SigmaByzikModsModBlocks.PURPLESAND);
   public static final DeferredItem<Item> AUTO = REGISTRY.register("auto", AutoItem::new);
   /**
    * Each entry from here through EXTREMEDEMON is a separate item class with its own id; nothing
    * in this file links them to one another beyond their position in the list.
    */
   public static final DeferredItem<Item> EASY = REGISTRY.register("easy", EasyItem::new);
   public static final DeferredItem<Item> NORMAL = REGISTRY.register("normal", NormalItem::new);
   public static final DeferredItem<Item> HARD = REGISTRY.register("hard", HardItem::new);
   public static final DeferredItem<Item> HARDER = REGISTRY.register("harder", HarderItem::new);
   public static final DeferredItem<Item> INSANE = REGISTRY.register("insane", InsaneItem::new);
   public static final DeferredItem<Item> EASYDEMON = REGISTRY.register("easydemon", EasydemonItem::new);
   public static final DeferredItem<Item> MEDIUMDEMON = REGISTRY.register("mediumdemon", MediumdemonItem::new);
   public static final DeferredItem<Item> HARDDEMON = REGISTRY.register("harddemon", HarddemonItem::new);
   public static final DeferredItem<Item> INSANEDEMON = REGISTRY.register("insanedemon", InsanedemonItem::new);
   public static final DeferredItem<Item> EXTREMEDEMON = REGISTRY.register("extremedemon", ExtremedemonItem::new);
   public static final DeferredItem<Item> NA = REGISTRY.register("na", NaItem::new);
   public static final DeferredItem<Item> PURPLESTICK = REGISTRY.register("purplestick", PurplestickItem::new);
   public static final DeferredItem<Item> PURPLEMINERAL = REGISTRY.register("purplemineral", PurplemineralItem::new);
   /**
    * The four armor pieces are nested classes of one item class, but each is registered as its own
    * item with its own id, so each slot is a distinct item in the registry.
    */
   public static final DeferredItem<Item> PURPLEARMOR_HELMET = REGISTRY.register("purplearmor_helmet", PurplearmorItem.Helmet::new);
   public static final DeferredItem<Item> PURPLEARMOR_CHESTPLATE = REGISTRY.register("purplearmor_chestplate", PurplearmorItem.Chestplate::new);
   public static final DeferredItem<Item> PURPLEARMOR_LEGGINGS = REGISTRY.register("purplearmor_leggings", PurplearmorItem.Leggings::new);
   public static final DeferredItem<Item> PURPLEARMOR_BOOTS = REGISTRY.register("purplearmor_boots", PurplearmorItem.Boots::new);
   /**
    * Block items built with block() use a plain BlockItem with default properties, so any special
    * behaviour comes from the block, not from the item.
    */
   public static final DeferredItem<Item> PERDEZHBLOK = block(SigmaByzikModsModBlocks.PERDEZHBLOK);
   public static final DeferredItem<Item> PURPLEGRASS = block(SigmaByzikModsModBlocks.PURPLEGRASS);
   public static final DeferredItem<Item> UNDERPURPLEGRASS = block(SigmaByzikModsModBlocks.UNDERPURPLEGRASS);
   /**
    * Uses doubleBlock instead of block, so placing this item goes through DoubleHighBlockItem's
    * placement logic rather than a plain BlockItem's.
    */
   public static final DeferredItem<Item> PURPLESTAIRS = doubleBlock(SigmaByzikModsModBlocks.PURPLESTAIRS);
   /**
    * Spawn eggs get the entity holder, not the entity type, so DeferredSpawnEggItem can resolve
    * the type later; entity types are not yet available when items are built. The two ints are the
    * egg's base and spot colours as packed colour values. They are negative because the top byte
    * is set, which flips the sign bit of a 32-bit int.
    */
   public static final DeferredItem<Item> B_YZIK_SPAWN_EGG = REGISTRY.register("b_yzik_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.B_YZIK, -1730817, -7914064, new Item.Properties()));
   public static final DeferredItem<Item> PURPLESPLAV = REGISTRY.register("purplesplav", PurplesplavItem::new);
   public static final DeferredItem<Item> POLEVSEMENAH = REGISTRY.register("polevsemenah", PolevsemenahItem::new);
   public static final DeferredItem<Item> PASHKASEEDS = REGISTRY.register("pashkaseeds", PashkaseedsItem::new);
   /**
    * Each of the four size blocks gets its own item here. The order 3, 2, full, 1 only sets the
    * order in which the entries are queued and has no other effect in this file.
    */
   public static final DeferredItem<Item> PASHKA_3SIZE = block(SigmaByzikModsModBlocks.PASHKA_3SIZE);
   public static final DeferredItem<Item> PASHKA_2SIZE = block(SigmaByzikModsModBlocks.PASHKA_2SIZE);
   public static final DeferredItem<Item> PASHKAFULLSIZE = block(SigmaByzikModsModBlocks.PASHKAFULLSIZE);
   public static final DeferredItem<Item> PASHKA_1SIZE = block(SigmaByzikModsModBlocks.PASHKA_1SIZE);
   public static final DeferredItem<Item> PASHKAEDA = REGISTRY.register("pashkaeda", PashkaedaItem::new);
   public static final DeferredItem<Item> PARTOFPLASTINKA = REGISTRY.register("partofplastinka", PartofplastinkaItem::new);
   /**
    * The chest here and the one used in structures below are separate blocks, so each needs its
    * own block item call.
    */
   public static final DeferredItem<Item> PURPLECHEST = block(SigmaByzikModsModBlocks.PURPLECHEST);
   public static final DeferredItem<Item> VENYOPUPSIK_SPAWN_EGG = REGISTRY.register("venyopupsik_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.VENYOPUPSIK, -473812, -139216, new Item.Properties()));
   /**
    * This long path is taken straight from the block holder, so changing the block's id also
    * changes this item's id, and the two cannot drift apart.
    */
   public static final DeferredItem<Item> PURPLECHESTINSTRUCTUREMOBVALLEY = block(SigmaByzikModsModBlocks.PURPLECHESTINSTRUCTUREMOBVALLEY);
   public static final DeferredItem<Item> NEGROMATPIECE = REGISTRY.register("negromatpiece", NegromatpieceItem::new);
   /**
    * Ten block items for one wood family, each routed through block(). Stairs, slab, fence, gate,
    * plate and button therefore all use the same plain BlockItem wrapper as the log and planks.
    */
   public static final DeferredItem<Item> FIOLETNIK_WOOD = block(SigmaByzikModsModBlocks.FIOLETNIK_WOOD);
   public static final DeferredItem<Item> FIOLETNIK_LOG = block(SigmaByzikModsModBlocks.FIOLETNIK_LOG);
   public static final DeferredItem<Item> FIOLETNIK_PLANKS = block(SigmaByzikModsModBlocks.FIOLETNIK_PLANKS);
   public static final DeferredItem<Item> FIOLETNIK_LEAVES = block(SigmaByzikModsModBlocks.FIOLETNIK_LEAVES);
   public static final DeferredItem<Item> FIOLETNIK_STAIRS = block(SigmaByzikModsModBlocks.FIOLETNIK_STAIRS);
   public static final DeferredItem<Item> FIOLETNIK_SLAB = block(SigmaByzikModsModBlocks.FIOLETNIK_SLAB);
   public static final DeferredItem<Item> FIOLETNIK_FENCE = block(SigmaByzikModsModBlocks.FIOLETNIK_FENCE);
   public static final DeferredItem<Item> FIOLETNIK_FENCE_GATE = block(SigmaByzikModsModBlocks.FIOLETNIK_FENCE_GATE);
   public static final DeferredItem<Item> FIOLETNIK_PRESSURE_PLATE = block(SigmaByzikModsModBlocks.FIOLETNIK_PRESSURE_PLATE);
   public static final DeferredItem<Item> FIOLETNIK_BUTTON = block(SigmaByzikModsModBlocks.FIOLETNIK_BUTTON);
   public static final DeferredItem<Item> ROMAGAYPIECE = REGISTRY.register("romagaypiece", RomagaypieceItem::new);
   public static final DeferredItem<Item> DISSPIECE = REGISTRY.register("disspiece", DisspieceItem::new);
   public static final DeferredItem<Item> IDIPAHAIPIECE = REGISTRY.register("idipahaipiece", IdipahaipieceItem::new);
   /**
    * Each tool is its own item class with its own constructor. Tool tier, damage and speed, if
    * set, come from those classes, since this line passes no properties.
    */
   public static final DeferredItem<Item> BYZYTOVI_PICKAXE = REGISTRY.register("byzytovi_pickaxe", ByzytoviPickaxeItem::new);
   public static final DeferredItem<Item> BYZYTOVI_AXE = REGISTRY.register("byzytovi_axe", ByzytoviAxeItem::new);
   public static final DeferredItem<Item> BYZYTOVI_SWORD = REGISTRY.register("byzytovi_sword", ByzytoviSwordItem::new);
   public static final DeferredItem<Item> BYZYTOVI_SHOVEL = REGISTRY.register("byzytovi_shovel", ByzytoviShovelItem::new);
   public static final DeferredItem<Item> BYZYTOVI_HOE = REGISTRY.register("byzytovi_hoe", ByzytoviHoeItem::new);
   /**
    * Block items and plain items sit side by side in one register; the only difference is whether
    * the supplier wraps a block or builds an item class directly.
    */
   public static final DeferredItem<Item> BYZIKA = block(SigmaByzikModsModBlocks.BYZIKA);
   public static final DeferredItem<Item> AYANIGAKUSOK = REGISTRY.register("ayanigakusok", AyanigakusokItem::new);
   public static final DeferredItem<Item> BYZIKAMYZIKABI = REGISTRY.register("byzikamyzikabi", ByzikamyzikabiItem::new);
   public static final DeferredItem<Item> METATONMAIN = block(SigmaByzikModsModBlocks.METATONMAIN);
   /**
    * Doors occupy two stacked positions, so they use doubleBlock, whose item places the lower half
    * and clears the space above before the block sets its upper half.
    */
   public static final DeferredItem<Item> METTATONDOOR = doubleBlock(SigmaByzikModsModBlocks.METTATONDOOR);
   public static final DeferredItem<Item> METTATONMEDALION = REGISTRY.register("mettatonmedalion", MettatonmedalionItem::new);
   /**
    * Same spawn egg shape as above: the entity holder from SigmaByzikModsModEntities, two packed
    * colour ints and default properties with nothing else set.
    */
   public static final DeferredItem<Item> METTATON_SPAWN_EGG = REGISTRY.register("mettaton_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.METTATON, -65301, -39955, new Item.Properties()));
   public static final DeferredItem<Item> IOIBUIBBIUVIYOVBNIGA = REGISTRY.register("ioibuibbiuviyovbniga", IoibuibbiuviyovbnigaItem::new);
   public static final DeferredItem<Item> MUSIC_DISK_GENERATOR = block(SigmaByzikModsModBlocks.MUSIC_DISK_GENERATOR);
   public static final DeferredItem<Item> PURPLELUCKYBLOCK = block(SigmaByzikModsModBlocks.PURPLELUCKYBLOCK);
   public static final DeferredItem<Item> METTALUCKYBLOCK = block(SigmaByzikModsModBlocks.METTALUCKYBLOCK);
   public static final DeferredItem<Item> KUSOKBLACKDRIVE = REGISTRY.register("kusokblackdrive", KusokblackdriveItem::new);
   /**
    * The block behind this item is in SigmaByzikModsModBlocks. Only its block item is made here,
    * so any brushing behaviour it has lives in that block, not in this item.
    */
   public static final DeferredItem<Item> SUSPECTPURPLESAND = block(SigmaByzikModsModBlocks.SUSPECTPURPLESAND);
   public static final DeferredItem<Item> PURPLEBRUSH = REGISTRY.register("purplebrush", PurplebrushItem::new);
   public static final DeferredItem<Item> VMESTEVESELOKUSOK = REGISTRY.register("vmesteveselokusok", VmesteveselokusokItem::new);
   public static final DeferredItem<Item> REDKOMPOTPLANKS = block(SigmaByzikModsModBlocks.REDKOMPOTPLANKS);
   public static final DeferredItem<Item> WHITEKOMPOTPLANKS = block(SigmaByzikModsModBlocks.WHITEKOMPOTPLANKS);
   public static final DeferredItem<Item> BLUEKOMPOTPLANKS = block(SigmaByzikModsModBlocks.BLUEKOMPOTPLANKS);
   /**
    * Another door routed through doubleBlock, so its item handles the two-high placement in the
    * same way as the other doors.
    */
   public static final DeferredItem<Item> KOMPOTDOOR = doubleBlock(SigmaByzikModsModBlocks.KOMPOTDOOR);
   /**
    * Worked colour example: -65536 is 0xFFFF0000 as an unsigned 32-bit value. Its low 24 bits give
    * red FF, green 00 and blue 00, and the top byte FF is what makes the signed int negative.
    */
   public static final DeferredItem<Item> KOMPOT_SPAWN_EGG = REGISTRY.register("kompot_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.KOMPOT, -65536, -13421569, new Item.Properties()));
   public static final DeferredItem<Item> KOMPOTLUCKYBLOCK = block(SigmaByzikModsModBlocks.KOMPOTLUCKYBLOCK);
   public static final DeferredItem<Item> AFRIKAKUSOK = REGISTRY.register("afrikakusok", AfrikakusokItem::new);
   public static final DeferredItem<Item> SNOWLUCKYBLOCK = block(SigmaByzikModsModBlocks.SNOWLUCKYBLOCK);
   public static final DeferredItem<Item> NOVOPOLNAYAKUSOK = REGISTRY.register("novopolnayakusok", NovopolnayakusokItem::new);
   public static final DeferredItem<Item> POLEVSEMENAHKUSOK = REGISTRY.register("polevsemenahkusok", PolevsemenahkusokItem::new);
   /**
    * The path "pole_8kusok" joins the number and suffix without a second underscore. Ids must
    * match this string exactly wherever they are referenced, for example in data files.
    */
   public static final DeferredItem<Item> POLE_8KUSOK = REGISTRY.register("pole_8kusok", Pole8kusokItem::new);
   public static final DeferredItem<Item> DETERMINATION = REGISTRY.register("determination", DeterminationItem::new);
   public static final DeferredItem<Item> BRAVERY = REGISTRY.register("bravery", BraveryItem::new);
   public static final DeferredItem<Item> JUSTICE = REGISTRY.register("justice", JusticeItem::new);
   public static final DeferredItem<Item> KINDNESS = REGISTRY.register("kindness", KindnessItem::new);
   public static final DeferredItem<Item> PATIENCE = REGISTRY.register("patience", PatienceItem::new);
   public static final DeferredItem<Item> INEGRITY = REGISTRY.register("inegrity", InegrityItem::new);
   public static final DeferredItem<Item> PERSERVERANCE = REGISTRY.register("perserverance", PerserveranceItem::new);
   public static final DeferredItem<Item> NORBNIRNRIPHEBHERH = REGISTRY.register("norbnirnriphebherh", NorbnirnriphebherhItem::new);
   /**
    * -1 has all 32 bits set, so as a packed colour it is 0xFFFFFFFF, with every colour channel at
    * its maximum.
    */
   public static final DeferredItem<Item> DONTUSEMEISAID_SPAWN_EGG = REGISTRY.register("dontusemeisaid_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.DONTUSEMEISAID, -1, -3342337, new Item.Properties()));
   public static final DeferredItem<Item> METTAPLANKS = block(SigmaByzikModsModBlocks.METTAPLANKS);
   public static final DeferredItem<Item> KINDTURTLEHELMET = REGISTRY.register("kindturtlehelmet", KindturtlehelmetItem::new);
   /**
    * Each lucky block variant has its own block and its own block item. Adding another variant
    * means adding a block in SigmaByzikModsModBlocks first, then a line like this one.
    */
   public static final DeferredItem<Item> ONEFIVELUCKYBLOCK = block(SigmaByzikModsModBlocks.ONEFIVELUCKYBLOCK);
   public static final DeferredItem<Item> SIXTENLUCKYBLOCK = block(SigmaByzikModsModBlocks.SIXTENLUCKYBLOCK);
   public static final DeferredItem<Item> ELEVENFIFTEENLUCKYBLOCK = block(SigmaByzikModsModBlocks.ELEVENFIFTEENLUCKYBLOCK);
   public static final DeferredItem<Item> MINIGENERATORDISK = block(SigmaByzikModsModBlocks.MINIGENERATORDISK);
   public static final DeferredItem<Item> NEZABUDKA = block(SigmaByzikModsModBlocks.NEZABUDKA);
   public static final DeferredItem<Item> NEZABUDKAKUSOK = REGISTRY.register("nezabudkakusok", NezabudkakusokItem::new);
   public static final DeferredItem<Item> NONENERGICNEZABUDKA = block(SigmaByzikModsModBlocks.NONENERGICNEZABUDKA);
   /**
    * The ingot-like item, its ore and its storage block are three separate registrations; the ore
    * and block items get their ids from their blocks, while "byzit" is typed here.
    */
   public static final DeferredItem<Item> BYZIT = REGISTRY.register("byzit", ByzitItem::new);
   public static final DeferredItem<Item> BYZIT_ORE = block(SigmaByzikModsModBlocks.BYZIT_ORE);
   public static final DeferredItem<Item> BYZIT_BLOCK = block(SigmaByzikModsModBlocks.BYZIT_BLOCK);
   public static final DeferredItem<Item> BYZITBOOST = REGISTRY.register("byzitboost", ByzitboostItem::new);
   /**
    * Unlike most entries, the id "byzit_water_bucket" differs from the class name, so searching by
    * class name will not find the id string.
    */
   public static final DeferredItem<Item> BYZIT_WATER_BUCKET = REGISTRY.register("byzit_water_bucket", ByzitWaterItem::new);
   public static final DeferredItem<Item> BYZITCHARGEITEM = REGISTRY.register("byzitchargeitem", ByzitchargeitemItem::new);
   public static final DeferredItem<Item> BANKA = REGISTRY.register("banka", BankaItem::new);
   public static final DeferredItem<Item> COLDBANKA = REGISTRY.register("coldbanka", ColdbankaItem::new);
   public static final DeferredItem<Item> HOTBANKA = REGISTRY.register("hotbanka", HotbankaItem::new);
   public static final DeferredItem<Item> COLDDUST = REGISTRY.register("colddust", ColddustItem::new);
   public static final DeferredItem<Item> HOTDUST = REGISTRY.register("hotdust", HotdustItem::new);
   public static final DeferredItem<Item> COLDGEL = REGISTRY.register("coldgel", ColdgelItem::new);
   public static final DeferredItem<Item> HOTGEL = REGISTRY.register("hotgel", HotgelItem::new);
   public static final DeferredItem<Item> HETHERGLASS = block(SigmaByzikModsModBlocks.HETHERGLASS);
   /**
    * The ore variants from here to SNOWCOPPER are all plain block items. Which item each ore drops
    * when mined is decided by the block and its data, not by this file.
    */
   public static final DeferredItem<Item> NETHERCOAL = block(SigmaByzikModsModBlocks.NETHERCOAL);
   public static final DeferredItem<Item> NETHERIRON = block(SigmaByzikModsModBlocks.NETHERIRON);
   public static final DeferredItem<Item> NETHERLAPIS = block(SigmaByzikModsModBlocks.NETHERLAPIS);
   public static final DeferredItem<Item> NETHERDIAMOND = block(SigmaByzikModsModBlocks.NETHERDIAMOND);
   public static final DeferredItem<Item> NETHERREDSTONE = block(SigmaByzikModsModBlocks.NETHERREDSTONE);
   public static final DeferredItem<Item> NETHEREMERALD = block(SigmaByzikModsModBlocks.NETHEREMERALD);
   public static final DeferredItem<Item> NETHERBYZIT = block(SigmaByzikModsModBlocks.NETHERBYZIT);
   public static final DeferredItem<Item> NETHERGOLD = block(SigmaByzikModsModBlocks.NETHERGOLD);
   public static final DeferredItem<Item> SNOWIRON = block(SigmaByzikModsModBlocks.SNOWIRON);
   public static final DeferredItem<Item> SNOWCOAL = block(SigmaByzikModsModBlocks.SNOWCOAL);
   public static final DeferredItem<Item> SNOWGOLD = block(SigmaByzikModsModBlocks.SNOWGOLD);
   public static final DeferredItem<Item> SNOWDIAMONDS = block(SigmaByzikModsModBlocks.SNOWDIAMONDS);
   public static final DeferredItem<Item> SNOWLAPIS = block(SigmaByzikModsModBlocks.SNOWLAPIS);
   public static final DeferredItem<Item> SNOWREDSTONE = block(SigmaByzikModsModBlocks.SNOWREDSTONE);
   public static final DeferredItem<Item> SNOWEMERALD = block(SigmaByzikModsModBlocks.SNOWEMERALD);
   public static final DeferredItem<Item> SNOWBYZIT = block(SigmaByzikModsModBlocks.SNOWBYZIT);
   public static final DeferredItem<Item> NETHERCOPPER = block(SigmaByzikModsModBlocks.NETHERCOPPER);
   public static final DeferredItem<Item> SNOWCOPPER = block(SigmaByzikModsModBlocks.SNOWCOPPER);
   public static final DeferredItem<Item> TG = REGISTRY.register("tg", TgItem::new);
   public static final DeferredItem<Item> COLDYDIRT = block(SigmaByzikModsModBlocks.COLDYDIRT);
   /**
    * Second pair of spawn eggs, for two more entity holders. Colours follow the same packed-int
    * form, so -3342337 here reuses the spot colour of the egg registered earlier.
    */
   public static final DeferredItem<Item> ICEY_SPAWN_EGG = REGISTRY.register("icey_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.ICEY, -10040065, -3342337, new Item.Properties()));
   public static final DeferredItem<Item> HOTTY_SPAWN_EGG = REGISTRY.register("hotty_spawn_egg", () -> new DeferredSpawnEggItem(SigmaByzikModsModEntities.HOTTY, -65536, -39424, new Item.Properties()));
   public static final DeferredItem<Item> HOTDIRT = block(SigmaByzikModsModBlocks.HOTDIRT);
   /**
    * Cold wood family. Like the earlier wood set, each part goes through block() and takes its id
    * from the matching block holder, including the "_1" suffixes.
    */
   public static final DeferredItem<Item> COLDWOOD = block(SigmaByzikModsModBlocks.COLDWOOD);
   public static final DeferredItem<Item> COLDDEREVO = block(SigmaByzikModsModBlocks.COLDDEREVO);
   public static final DeferredItem<Item> COLDPLANKS = block(SigmaByzikModsModBlocks.COLDPLANKS);
   public static final DeferredItem<Item> COLDLEAVES_1 = block(SigmaByzikModsModBlocks.COLDLEAVES_1);
   public static final DeferredItem<Item> COLDSTAIRS_1 = block(SigmaByzikModsModBlocks.COLDSTAIRS_1);
   public static final DeferredItem<Item> COLDSLAB_1 = block(SigmaByzikModsModBlocks.COLDSLAB_1);
   public static final DeferredItem<Item> COLDFENCE_1 = block(SigmaByzikModsModBlocks.COLDFENCE_1);
   public static final DeferredItem<Item> COLDFENCEGATE_1 = block(SigmaByzikModsModBlocks.COLDFENCEGATE_1);
   public static final DeferredItem<Item> COLDPRESSUREPLATE_1 = block(SigmaByzikModsModBlocks.COLDPRESSUREPLATE_1);
   public static final DeferredItem<Item> COLDBUTTON_1 = block(SigmaByzikModsModBlocks.COLDBUTTON_1);
   /**
    * The stick is a standalone item class, registered in the middle of the block set; position in
    * this list only affects registration order.
    */
   public static final DeferredItem<Item> COLDSTICK = REGISTRY.register("coldstick", ColdstickItem::new);
   /**
    * Hot wood family, mirroring the cold set above one for one. Both sets must keep their block
    * ids distinct, since duplicate paths would collide in this one register.
    */
   public static final DeferredItem<Item> HOTWOOD = block(SigmaByzikModsModBlocks.HOTWOOD);
   public static final DeferredItem<Item> HOTBREVNO = block(SigmaByzikModsModBlocks.HOTBREVNO);
   public static final DeferredItem<Item> HOTPLANKS = block(SigmaByzikModsModBlocks.HOTPLANKS);
   public static final DeferredItem<Item> HOTLEAVES = block(SigmaByzikModsModBlocks.HOTLEAVES);
   public static final DeferredItem<Item> HOTSTAIRS = block(SigmaByzikModsModBlocks.HOTSTAIRS);
   public static final DeferredItem<Item> HOTSLAB = block(SigmaByzikModsModBlocks.HOTSLAB);
   public static final DeferredItem<Item> HOTFENCE = block(SigmaByzikModsModBlocks.HOTFENCE);
   public static final DeferredItem<Item> HOTFENCEGATE = block(SigmaByzikModsModBlocks.HOTFENCEGATE);
   public static final DeferredItem<Item> HOTPRESSUREPLATE = block(SigmaByzikModsModBlocks.HOTPRESSUREPLATE);
   public static final DeferredItem<Item> HOTBUTTON = block(SigmaByzikModsModBlocks.HOTBUTTON);
   public static final DeferredItem<Item> HOTSTICK = REGISTRY.register("hotstick", HotstickItem::new);
   /**
    * Cold and hot doors both use doubleBlock, matching the other doors in this file.
    */
   public static final DeferredItem<Item> COLDDOOR = doubleBlock(SigmaByzikModsModBlocks.COLDDOOR);
   public static final DeferredItem<Item> HOTDOOR = doubleBlock(SigmaByzikModsModBlocks.HOTDOOR);
   public static final DeferredItem<Item> COLDLUCKYBLOCK = block(SigmaByzikModsModBlocks.COLDLUCKYBLOCK);
   public static final DeferredItem<Item> HOTLUCKYBLOCK = block(SigmaByzikModsModBlocks.HOTLUCKYBLOCK);
   /**
    * The cold material set is an ingot, an ore and a block, five tools, four armor pieces and the
    * raw form. Each has its own id string or inherits one from its block holder.
    */
   public static final DeferredItem<Item> COLDIT_INGOT = REGISTRY.register("coldit_ingot", ColditIngotItem::new);
   public static final DeferredItem<Item> COLDIT_ORE = block(SigmaByzikModsModBlocks.COLDIT_ORE);
   public static final DeferredItem<Item> COLDIT_BLOCK = block(SigmaByzikModsModBlocks.COLDIT_BLOCK);
   public static final DeferredItem<Item> COLDIT_PICKAXE = REGISTRY.register("coldit_pickaxe", ColditPickaxeItem::new);
   public static final DeferredItem<Item> COLDIT_AXE = REGISTRY.register("coldit_axe", ColditAxeItem::new);
   public static final DeferredItem<Item> COLDIT_SWORD = REGISTRY.register("coldit_sword", ColditSwordItem::new);
   public static final DeferredItem<Item> COLDIT_SHOVEL = REGISTRY.register("coldit_shovel", ColditShovelItem::new);
   public static final DeferredItem<Item> COLDIT_HOE = REGISTRY.register("coldit_hoe", ColditHoeItem::new);
   public static final DeferredItem<Item> COLDIT_ARMOR_HELMET = REGISTRY.register("coldit_armor_helmet", ColditArmorItem.Helmet::new);
   public static final DeferredItem<Item> COLDIT_ARMOR_CHESTPLATE = REGISTRY.register("coldit_armor_chestplate", ColditArmorItem.Chestplate::new);
   public static final DeferredItem<Item> COLDIT_ARMOR_LEGGINGS = REGISTRY.register("coldit_armor_leggings", ColditArmorItem.Leggings::new);
   public static final DeferredItem<Item> COLDIT_ARMOR_BOOTS = REGISTRY.register("coldit_armor_boots", ColditArmorItem.Boots::new);
   public static final DeferredItem<Item> RAWCOLDIT = REGISTRY.register("rawcoldit", RawcolditItem::new);
   /**
    * The hot material set repeats the cold set's layout: the same kinds of entries with the prefix
    * changed, which keeps the two sets easy to compare.
    */
   public static final DeferredItem<Item> HOT_INGOT = REGISTRY.register("hot_ingot", HotIngotItem::new);
   public static final DeferredItem<Item> HOT_ORE = block(SigmaByzikModsModBlocks.HOT_ORE);
   public static final DeferredItem<Item> HOT_BLOCK = block(SigmaByzikModsModBlocks.HOT_BLOCK);
   public static final DeferredItem<Item> HOT_PICKAXE = REGISTRY.register("hot_pickaxe", HotPickaxeItem::new);
   public static final DeferredItem<Item> HOT_AXE = REGISTRY.register("hot_axe", HotAxeItem::new);
   public static final DeferredItem<Item> HOT_SWORD = REGISTRY.register("hot_sword", HotSwordItem::new);
   public static final DeferredItem<Item> HOT_SHOVEL = REGISTRY.register("hot_shovel", HotShovelItem::new);
   public static final DeferredItem<Item> HOT_HOE = REGISTRY.register("hot_hoe", HotHoeItem::new);
   public static final DeferredItem<Item> HOT_ARMOR_HELMET = REGISTRY.register("hot_armor_helmet", HotArmorItem.Helmet::new);
   public static final DeferredItem<Item> HOT_ARMOR_CHESTPLATE = REGISTRY.register("hot_armor_chestplate", HotArmorItem.Chestplate::new);
   public static final DeferredItem<Item> HOT_ARMOR_LEGGINGS = REGISTRY.register("hot_armor_leggings", HotArmorItem.Leggings::new);
   public static final DeferredItem<Item> HOT_ARMOR_BOOTS = REGISTRY.register("hot_armor_boots", HotArmorItem.Boots::new);
   public static final DeferredItem<Item> RAWHOTTIT = REGISTRY.register("rawhottit", RawhottitItem::new);
   /**
    * The core and rod are typed ids, while the block between them takes its id from
    * SigmaByzikModsModBlocks.SVETILOBLOCK.
    */
   public static final DeferredItem<Item> SVETILOCORE = REGISTRY.register("svetilocore", SvetilocoreItem::new);
   public static final DeferredItem<Item> SVETILOBLOCK = block(SigmaByzikModsModBlocks.SVETILOBLOCK);
   public static final DeferredItem<Item> SVETILOROD = REGISTRY.register("svetilorod", SvetilorodItem::new);
   /**
    * Last queued entry. New items can be added anywhere in this list as long as REGISTRY stays
    * first and each id string is unique, because every line is evaluated once, when the class
    * loads.
    */
   public static final DeferredItem<Item> BURN = REGISTRY.register("burn", BurnItem::new);

   /**
    * Builds the item for a one-position block. It returns the register's holder, so callers get a
    * DeferredItem like the plain entries, and the block and item end up sharing one path.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // The id of a DeferredHolder is known before its block exists, so reading the path here is
      // valid at class load. Only the path is kept, so the item always lands in this register's
      // namespace even if the block's namespace differed.
      return REGISTRY.register(block.getId().getPath(), () -> {
         // block.get() runs inside the supplier because blocks register before items: calling it
         // at class load, before the block registry fires, would throw. Each call builds a fresh
         // Properties with default settings, so no settings are shared between block items.
         return new BlockItem((Block)block.get(), new Item.Properties());
      });
   }

   /**
    * Same as block() but wraps the block in DoubleHighBlockItem, for blocks that take two stacked
    * positions, such as the doors above.
    */
   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
      // Uses the same id rule as block(): the item path is the block holder's path, placed in this
      // register's namespace.
      return REGISTRY.register(block.getId().getPath(), () -> {
         // DoubleHighBlockItem's placement first sets the position above the clicked spot to air,
         // or water if water is there, then places the block. The block can then fill its upper
         // half without another block in the way.
         return new DoubleHighBlockItem((Block)block.get(), new Item.Properties());
      });
   }
}
