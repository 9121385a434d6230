/*
 * Serves as the mod's entry point for Forge Mod Loader, which calls preInit and then load on this
 * class. preInit reads block and item ID numbers from the mod's configuration file into static int
 * fields. load passes those numbers to the block and item constructors, then registers blocks,
 * display names, the GUI handler, creative tabs, recipes, three biomes, five world generators and
 * every entity type with its spawn rules. Everything lives in public static fields so other
 * classes can reach the shared instances. Ten item fields and the three biomes are built at class
 * load with fixed numbers, before any configuration is read.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.Biomes.BiomeGenDigimon;
import selbevik.Biomes.BiomeGenDigimonMachine;
import selbevik.Biomes.BiomeGenDigimonVolcano;
import selbevik.Blocks.BlockBlackDigizoid;
import selbevik.Blocks.BlockBlueBlock;
import selbevik.Blocks.BlockBlueDigizoid;
import selbevik.Blocks.BlockEggCourage;
import selbevik.Blocks.BlockEggDestiny;
import selbevik.Blocks.BlockEggFriendship;
import selbevik.Blocks.BlockEggHope;
import selbevik.Blocks.BlockEggKindness;
import selbevik.Blocks.BlockEggKnowledge;
import selbevik.Blocks.BlockEggLight;
import selbevik.Blocks.BlockEggLove;
import selbevik.Blocks.BlockEggMiracles;
import selbevik.Blocks.BlockEggReliability;
import selbevik.Blocks.BlockEggSincerity;
import selbevik.Blocks.BlockGoldDigizoid;
import selbevik.Blocks.BlockGreenBlock;
import selbevik.Blocks.BlockPurpleBlock;
import selbevik.Blocks.BlockRedBlock;
import selbevik.Blocks.BlockRedDigizoid;
import selbevik.Config.DigimobRecipes;
import selbevik.Config.DigimobTabs;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityCandelmon;
import selbevik.Entities.Rookie.EntityCandlemonElder;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Entities.Xros.EntityShoutmon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.ItemAcorn;
import selbevik.Items.ItemChampionEvo;
import selbevik.Items.ItemChip;
import selbevik.Items.ItemCircuitBoard;
import selbevik.Items.ItemComputerChip;
import selbevik.Items.ItemCrest;
import selbevik.Items.ItemDLDigivice;
import selbevik.Items.ItemData;
import selbevik.Items.ItemDigiCase;
import selbevik.Items.ItemDigiCore;
import selbevik.Items.ItemDigiTear;
import selbevik.Items.ItemDigipedia;
import selbevik.Items.ItemDigivice;
import selbevik.Items.ItemDigiviceTwo;
import selbevik.Items.ItemEvolveCard;
import selbevik.Items.ItemGear;
import selbevik.Items.ItemHealthRecovery;
import selbevik.Items.ItemLCDScreen;
import selbevik.Items.ItemMegaDigivice;
import selbevik.Items.ItemOmniSword;
import selbevik.Items.ItemRawCrest;
import selbevik.Items.ItemTag;
import selbevik.Items.ItemTamerDigivice;
import selbevik.Items.ItemUltimateEvo;
import selbevik.Items.ItemVirusDigivice;
import selbevik.Items.ItemVulcanHammer;
import selbevik.Misc.TileEntityDigiCage;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggDestiny;
import selbevik.TileEntity.TileEntityEggFriendship;
import selbevik.TileEntity.TileEntityEggHope;
import selbevik.TileEntity.TileEntityEggKindness;
import selbevik.TileEntity.TileEntityEggKnowledge;
import selbevik.TileEntity.TileEntityEggLight;
import selbevik.TileEntity.TileEntityEggLove;
import selbevik.TileEntity.TileEntityEggMiracles;
import selbevik.TileEntity.TileEntityEggReliability;
import selbevik.TileEntity.TileEntityEggSincerity;
import selbevik.WorldGen.WorldGenDigimonLavaLake;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenDigizoidOres;
import selbevik.WorldGen.WorldGenDigizoidTrees;
import selbevik.WorldProviders.WorldProviderDigimon;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.acp;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ns;
import unnamed.og;
import unnamed.wv;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

/**
 * Declares the mod to FML under the id selbevik, the same string as the modid constant. The
 * NetworkMod annotation makes clients need the mod but lets servers run without it. It also routes
 * packets on the Selbevik channel to SelbevikPacketHandler.
 */
@Mod(modid="selbevik", name="Selbevik", version="0.8.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=false, channels={"Selbevik"}, packetHandler=SelbevikPacketHandler.class)

public class Selbevik {
	//Item numbers
	public static int digiviceID;
	// Each ID field in this group that preInit assigns is 0 until then. load reads these fields as
	// constructor arguments, so it depends on FML calling preInit before init, which is the
	// loader's fixed event order.
	public static int digitearID;
	public static int acornID;
	public static int tagID;
	public static int cardsID;
	public static int rawcrestsID;
	public static int crestsID;
	public static int megadigiviceID;
	public static int dataID;
	public static int datalinkID;
	public static int recoveryitemID;
	public static int championevoitemID;
	public static int ultimateevoitemID;
	public static int dpowerID;
	public static int digipediaID;
	public static int virusdigiviceID;
	public static int d3digiviceID;
	public static int vulcanhammerID;
	public static int omegaswordID;
	public static int digicaseID;
	public static int computerchipID;
	public static int circuitboardID;
	public static int lcdscreenID;
	public static int gearID;
	public static int digicoreID;
	public static int chipID;
	
	// Mirrors the modid given in the Mod annotation above; change both together so they keep
	// naming the same mod.
	public static final String modid = "selbevik";
	
	// FML injects the mod object it actually loads into this field, replacing the one created by
	// the initializer. load passes this as the owning mod to the GUI and entity registries, and
	// that is the same object, because FML calls the event handlers on it.
	@Mod.Instance
	public static Selbevik instance = new Selbevik();
	
	// FML fills this field before any event handler runs: ClientProxy on a client, CommonProxy on
	// a dedicated server. proxy.registerRenderThings in load therefore dispatches to the
	// side-specific version, and client rendering setup never runs on a server.
	@SidedProxy(clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")
	public static CommonProxy proxy;
	
	//Items
	public static yb digivice;
	// Assigned in load from constructors that take a configured ID. Code that reads these fields
	// before load has run sees null.
	public static yb tamerdigivice;
	public static yb digitear;
	public static yb acorn;
	public static yb digipedia;
	public static yb xros;
	public static yb tag;
	public static yb virusdigivice;
	public static yb digiegg;
	public static yb digirope;
	public static yb digicase;
	public static yb circuitboard;
	public static yb computerchip;
	public static yb d3digivice;
	public static yb gear;
	public static yb lcdscreen;
	public static yb vulcanhammer;
	public static yb digicore;
	// Unlike the fields above, these ten items are constructed during class initialization with
	// the fixed numbers 4001 to 4010. The config file cannot change those numbers, and the items
	// already exist when preInit runs. load gives names only to their variants.
	public static yb healthrecovery = new ItemHealthRecovery(4001);
	public static yb championevoitem = new ItemChampionEvo(4002);
	public static yb ultimateevoitem = new ItemUltimateEvo(4003);
	public static yb rawcrest = new ItemRawCrest(4004);
	public static yb chip = new ItemChip(4005);
	public static yb crest = new ItemCrest(4006);
	public static yb data = new ItemData(4007);
	public static yb card = new ItemEvolveCard(4008);
	public static yb mega = new ItemMegaDigivice(4009);
	public static yb datalink = new ItemDLDigivice(4010);
	
	//Weapons
	public static yb omnisword;
	// Forge's EnumHelper creates a new tool material named digimetal. In Forge's argument order
	// the values are harvest level 3, max uses 700, efficiency 7.0, damage 5.0 and enchantability
	// 14. Both the OmniSword and the Vulcan Hammer constructors receive this one object, so
	// editing it changes both weapons.
	static yc digimetal = EnumHelper.addToolMaterial("digimetal", 3, 700, 7.0F, 5.0F, 14);
	
	//Blocks
	public static aqw digicage;
	// Filled in load by the block constructors. The egg, digizoid and digiblock fields are also
	// passed to GameRegistry there; reading them before load yields null.
	public static aqw datamaker;
	public static aqw reddigizoid;
	public static aqw bluedigizoid;
	public static aqw blackdigizoid;
	public static aqw golddigizoid;
	public static aqw reddigiblock;
	public static aqw bluedigiblock;
	public static aqw greendigiblock;
	public static aqw purpledigiblock;
	public static aqw blockEggCourage;
	public static aqw blockEggDestiny;
	public static aqw blockEggFriendship;
	public static aqw blockEggHope;
	public static aqw blockEggKindness;
	public static aqw blockEggKnowledge;
	public static aqw blockEggLight;
	public static aqw blockEggLove;
	public static aqw blockEggMiracles;
	public static aqw blockEggReliability;
	public static aqw blockEggSincerity;
	
	//Block IDs
	public static int reddigizoidID;
	// Set in preInit from the block category, with one distinct default per field from 230 up to
	// 248.
	public static int bluedigizoidID;
	public static int golddigizoidID;
	public static int blackdigizoidID;
	public static int reddigiblockID;
	public static int bluedigiblockID;
	public static int purpledigiblockID;
	public static int greendigiblockID;
	public static int courageeggID;
	public static int friendshipeggID;
	public static int loveeggID;
	public static int knowledgeeggID;
	public static int sincerityeggID;
	public static int reliabilityeggID;
	public static int hopeeggID;
	public static int lighteggID;
	public static int miracleseggID;
	public static int kindnesseggID;
	public static int destinyeggID;
	
	//Portal
	public static aqw digiportal;
	// Fixed at 20 when the class loads, not read from the configuration file.
	public static int dimension = 20;
	
	//Entity IDs
	static int startEntityId = 1000;
	
	//Biomes
	public static final acp digivillage = (new BiomeGenDigimon(45)).a("Digi Village").b(0);
	// Built once at class load and shared. The same objects are later passed to
	// GameRegistry.addBiome and named as spawn targets in load. Volcano and machine each get two
	// further chained calls, with the pairs 0.9/1.0 and 0.1/0.1, which digivillage does not get.
	public static final acp volcanobiome = (new BiomeGenDigimonVolcano(46)).b(16711936).a("Volcano").a(0.9F, 1.0F).b(0.1F, 0.1F);
	public static final acp machinebiome = (new BiomeGenDigimonMachine(47)).b(10486016).a("Machine").a(0.9F, 1.0F).b(0.1F, 0.1F);
	// preInit does not assign these from the config. The biome objects above receive their numbers
	// directly in their constructors.
	public static int villageID;
	public static int volcanoID;
	public static int machineID;
	
	//World Generation
	public static WorldGenDigimonVolcanoes worldGenVolcanoes = new WorldGenDigimonVolcanoes();
	// load registers separate new instances of these generator classes with GameRegistry. These
	// static objects are therefore distinct from the ones FML calls during chunk generation, and
	// state kept in them is not seen there.
	public static WorldGenDigizoidOres worldGenDigizoidOres = new WorldGenDigizoidOres();
	public static WorldGenDigimonMachineStructure worldGenDigimonMachineStructure = new WorldGenDigimonMachineStructure();
	public static WorldGenDigizoidTrees worldGenDigizoidTrees = new WorldGenDigizoidTrees();
	public static WorldGenDigimonLavaLake worldGenDigimonLavaLakes = new WorldGenDigimonLavaLake();
	
	
	
	
	
	
	
	
	
	// Reads block and item ID numbers from the configuration file that FML suggests for this mod.
	// Configuration.get returns the stored property, or adds it with the given default if the key
	// is absent. getInt returns its argument when the stored text is not a valid integer. Nothing
	// here touches blocks or items; it only fills the static int fields that load reads next.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Must come before any get call. Without it every category starts empty, each get would
		// add and return its default, and save would then overwrite the user's edited values with
		// those defaults.
		config.load(); 
		
		//Block IDs
		reddigizoidID = config.get("block", "Red Digizoid ID", 230).getInt(230);
		// Worked example: on a first run there is no Blue Digizoid ID entry, so get stores 231 and
		// getInt returns 231. If a user edits that entry to 300, the next start reads 300 and
		// BlockBlueDigizoid is built with 300 in load.
		bluedigizoidID = config.get("block", "Blue Digizoid ID", 231).getInt(231);
		golddigizoidID = config.get("block", "Gold Digizoid ID", 232).getInt(232);
		blackdigizoidID = config.get("block", "Black Digizoid ID", 233).getInt(233);
		reddigiblockID = config.get("block", "Red Digiblock ID", 234).getInt(234);
		bluedigiblockID = config.get("block", "Blue Digiblock ID", 235).getInt(235);
		purpledigiblockID = config.get("block", "Purple Digiblock ID", 236).getInt(236);
		greendigiblockID = config.get("block", "Green Digiblock ID", 237).getInt(237);
		// The eleven egg IDs take defaults 238 to 248 in the order read here, Courage first and
		// Destiny last. load builds the blocks in a different order, so match by name, not by
		// position.
		courageeggID = config.get("block", "Digiegg of Courage ID", 238).getInt(238);
		friendshipeggID = config.get("block", "Digiegg of Friendship ID", 239).getInt(239);
		loveeggID = config.get("block", "Digiegg of Love ID", 240).getInt(240);
		knowledgeeggID = config.get("block", "Digiegg of Knowledge ID", 241).getInt(241);
		sincerityeggID = config.get("block", "Digiegg of Sincerity ID", 242).getInt(242);
		reliabilityeggID = config.get("block", "Digiegg of Reliability ID", 243).getInt(243);
		hopeeggID = config.get("block", "Digiegg of Hope ID", 244).getInt(244);
		lighteggID = config.get("block", "Digiegg of Light ID", 245).getInt(245);
		miracleseggID = config.get("block", "Digiegg of Miracles ID", 246).getInt(246);
		kindnesseggID = config.get("block", "Digiegg of Kindness ID", 247).getInt(247);
		destinyeggID = config.get("block", "Digiegg of Destiny ID", 248).getInt(248);
		
		//Normal Item IDs
		//START: 550
		digiviceID = config.get("item", "Digivice ID", 550).getInt(550);
		// Item defaults start at 550 and leave 551 and 555 to 562 unused, so no configured item of
		// this mod takes those numbers by default.
		tagID = config.get("item", "Tag ID", 552).getInt(552);
		acornID = config.get("item", "Acorn ID", 553).getInt(553);
		digitearID = config.get("item", "Tear ID", 554).getInt(554);
		dpowerID = config.get("item", "D-Power ID", 563).getInt(563);
		digipediaID = config.get("item", "Digipedia ID", 564).getInt(564);
		computerchipID = config.get("item", "Computer Chip ID", 565).getInt(565);
		d3digiviceID = config.get("item", "D3 Digivice ID", 566).getInt(566);
		digicaseID = config.get("item", "Digicase ID", 567).getInt(567);
		digicoreID = config.get("item", "Digicore ID", 568).getInt(568);
		gearID = config.get("item", "Gear ID", 569).getInt(569);
		lcdscreenID = config.get("item", "LCD Screen ID", 570).getInt(570);
		circuitboardID = config.get("item", "Circuitboard ID", 571).getInt(571);
		vulcanhammerID = config.get("item", "Vulcan Hammer ID", 572).getInt(572);
		omegaswordID = config.get("item", "Omega Sword ID", 574).getInt(574);
		virusdigiviceID = config.get("item", "Virus Digivice ID", 575).getInt(575);
		
		// Writes the file so that every key added with its default during this run is present for
		// the user to edit before the next start.
		config.save();
		
		
		
		
	}
	// Runs in FML's init phase, after preInit has filled the ID fields. It builds and registers
	// blocks, builds items and names their variants, then registers the GUI handler, creative
	// tabs, recipes, biomes, world generators and entities, in that order. Each constructor call
	// below reads a configured ID field, so this method is only meaningful after preInit. Each
	// registry call here is made once per game start; calling load again would repeat every
	// registration.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Runs through the injected proxy, so a dedicated server executes the CommonProxy version
		// and never touches client rendering classes.
		proxy.registerRenderThings();
		
		
		//Blocks
		{
		// Each egg block is built from its configured ID with the arguments 1 and ajz.f, passed
		// through the chained calls, and named through c. It is then registered with GameRegistry
		// under the string its a() returns and given an English name. The field is assigned first
		// because the same object is passed to all three calls. Courage passes 0.5F to its first c
		// call; every other egg passes 0.1F.
		blockEggCourage = new BlockEggCourage(courageeggID, 1, ajz.f).c(0.5F).a(aqw.l).a(wv.c).c("blockeggcourage");
		GameRegistry.registerBlock(blockEggCourage, blockEggCourage.a());
		LanguageRegistry.addName(blockEggCourage, "Courage Egg");
		blockEggDestiny = new BlockEggDestiny(destinyeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggdestiny");
		GameRegistry.registerBlock(blockEggDestiny, blockEggDestiny.a());
		LanguageRegistry.addName(blockEggDestiny, "Destiny Egg");
		blockEggFriendship = new BlockEggFriendship(friendshipeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggfriendship");
		GameRegistry.registerBlock(blockEggFriendship, blockEggFriendship.a());
		LanguageRegistry.addName(blockEggFriendship, "Friendship Egg");
		blockEggHope = new BlockEggHope(hopeeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockegghope");
		GameRegistry.registerBlock(blockEggHope, blockEggHope.a());
		LanguageRegistry.addName(blockEggHope, "Hope Egg");
		blockEggKindness = new BlockEggKindness(kindnesseggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggkindness");
		GameRegistry.registerBlock(blockEggKindness, blockEggKindness.a());
		LanguageRegistry.addName(blockEggKindness, "Kindness Egg");
		blockEggKnowledge = new BlockEggKnowledge(knowledgeeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggknowledge");
		GameRegistry.registerBlock(blockEggKnowledge, blockEggKnowledge.a());
		LanguageRegistry.addName(blockEggKnowledge, "Knowledge Egg");
		blockEggLight = new BlockEggLight(lighteggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockegglight");
		GameRegistry.registerBlock(blockEggLight, blockEggLight.a());
		LanguageRegistry.addName(blockEggLight, "Light Egg");
		blockEggLove = new BlockEggLove(loveeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockegglove");
		GameRegistry.registerBlock(blockEggLove, blockEggLove.a());
		LanguageRegistry.addName(blockEggLove, "Love Egg");
		blockEggMiracles = new BlockEggMiracles(miracleseggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggmiracles");
		GameRegistry.registerBlock(blockEggMiracles, blockEggMiracles.a());
		LanguageRegistry.addName(blockEggMiracles, "Miracles Egg");
		blockEggReliability = new BlockEggReliability(reliabilityeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggreliability");
		GameRegistry.registerBlock(blockEggReliability, blockEggReliability.a());
		LanguageRegistry.addName(blockEggReliability, "Reliability Egg");
		blockEggSincerity = new BlockEggSincerity(sincerityeggID, 1, ajz.f).c(0.1F).a(aqw.l).a(wv.c).c("blockeggsincerity");
		GameRegistry.registerBlock(blockEggSincerity, blockEggSincerity.a());
		LanguageRegistry.addName(blockEggSincerity, "Sincerity Egg");
		GameRegistry.registerTileEntity(TileEntityEggCourage.class, "tileEntityEggCourage");
		GameRegistry.registerTileEntity(TileEntityEggDestiny.class, "tileEntityEggDestiny");
		GameRegistry.registerTileEntity(TileEntityEggFriendship.class, "tileEntityEggFriendship");
		GameRegistry.registerTileEntity(TileEntityEggHope.class, "tileEntityEggHope");
		GameRegistry.registerTileEntity(TileEntityEggKindness.class, "tileEntityEggKindness");
		GameRegistry.registerTileEntity(TileEntityEggKnowledge.class, "tileEntityEggKnowledge");
		GameRegistry.registerTileEntity(TileEntityEggLight.class, "tileEntityEggLight");
		GameRegistry.registerTileEntity(TileEntityEggLove.class, "tileEntityEggLove");
		GameRegistry.registerTileEntity(TileEntityEggMiracles.class, "tileEntityEggMiracles");
		GameRegistry.registerTileEntity(TileEntityEggReliability.class, "tileEntityEggReliability");
		GameRegistry.registerTileEntity(TileEntityEggSincerity.class, "tileEntityEggSincerity");
		GameRegistry.registerTileEntity(TileEntityDigiCage.class, "tileEntityDigiCage");
		}
		
		//Red Digizoid
		{
		// The four digizoid and four digiblock sections follow one shape: construct with the
		// configured ID and ajz.e, name through c, register under a(), then add an English name.
		// The bare braces only group lines and declare no locals.
		reddigizoid = new BlockRedDigizoid(reddigizoidID, ajz.e).c("reddigizoid");
		GameRegistry.registerBlock(reddigizoid, reddigizoid.a());
		LanguageRegistry.addName(reddigizoid, "Red Digizoid");
		}
		
		//Blue Digizoid
		{
		bluedigizoid = new BlockBlueDigizoid(bluedigizoidID, ajz.e).c("bluedigizoid");
		GameRegistry.registerBlock(bluedigizoid, bluedigizoid.a());
		LanguageRegistry.addName(bluedigizoid, "Blue Digizoid");
		}
		
		//Black Digizoid
		{
		blackdigizoid = new BlockBlackDigizoid(blackdigizoidID, ajz.e).c("blackdigizoid");
		GameRegistry.registerBlock(blackdigizoid, blackdigizoid.a());
		LanguageRegistry.addName(blackdigizoid, "Black Digizoid");
		}
		
		//Gold Digizoid
		{
		golddigizoid = new BlockGoldDigizoid(golddigizoidID, ajz.e).c("golddigizoid");
		GameRegistry.registerBlock(golddigizoid, golddigizoid.a());
		LanguageRegistry.addName(golddigizoid, "Gold Digizoid");
		}
		
		//Red Digiblock
		{
		// The strings given to c here are redblock, blueblock, greenblock and purpleblock. The
		// English names passed to LanguageRegistry are separate from these, so renaming one does
		// not change the other.
		reddigiblock = new BlockRedBlock(reddigiblockID, ajz.e).c("redblock");
		GameRegistry.registerBlock(reddigiblock, reddigiblock.a());
		LanguageRegistry.addName(reddigiblock, "Red Digiblock");
		}
		
		//Blue Digiblock
		{
		bluedigiblock = new BlockBlueBlock(bluedigiblockID, ajz.e).c("blueblock");
		GameRegistry.registerBlock(bluedigiblock, bluedigiblock.a());
		LanguageRegistry.addName(bluedigiblock, "Blue Digiblock");
		}
		
		//Green Digiblock
		{
		greendigiblock = new BlockGreenBlock(greendigiblockID, ajz.e).c("greenblock");
		GameRegistry.registerBlock(greendigiblock, greendigiblock.a());
		LanguageRegistry.addName(greendigiblock, "Green Digiblock");
		}
		
		//Purple Digiblock
		{
		purpledigiblock = new BlockPurpleBlock(purpledigiblockID, ajz.e).c("purpleblock");
		GameRegistry.registerBlock(purpledigiblock, purpledigiblock.a());
		LanguageRegistry.addName(purpledigiblock, "Purple Digiblock");
		}
		
		
		

		//Digivice
		{
		// Items in this section are constructed with their configured ID and named through b.
		// Unlike the blocks above, they are not passed to GameRegistry here; they only receive an
		// English display name from LanguageRegistry.
		digivice = new ItemDigivice(digiviceID)
		.b("digivice");
		LanguageRegistry.addName(digivice,"Digivice");
		}
		
		//Digitear
		{
		digitear = new ItemDigiTear(digitearID)
		.b("digitear");
		LanguageRegistry.addName(digitear,"Digitear");
		}
		
		//Acorn
		{
		acorn = new ItemAcorn(acornID)
		.b("digiacorn");
		LanguageRegistry.addName(acorn,"Acorn");
		}
		
		//Tag
		{
		// The string given to b ("Digimon Tag") and the display name ("Tag") differ. The display
		// name comes only from addName.
		tag = new ItemTag(tagID)
		.b("Digimon Tag");
		LanguageRegistry.addName(tag, "Tag");
		}
		
		//Digipedia
		{
		digipedia = new ItemDigipedia(digipediaID)
		.b("digipedia");
		LanguageRegistry.addName(digipedia, "Digipedia");
		}
		
		//Virus Digivice
		{
		virusdigivice = new ItemVirusDigivice(virusdigiviceID)
		.b("Viral Digivice");
		LanguageRegistry.addName(virusdigivice, "Viral Digivice");
		}
		
		//dPower
		{
		// The field is tamerdigivice, the ID field is dpowerID and the display name is D-Power;
		// all three refer to the same item.
		tamerdigivice = new ItemTamerDigivice(dpowerID)
		.b("dpower");
		LanguageRegistry.addName(tamerdigivice, "D-Power");
		}
		
		//OmegaSword
		{
		// The field is omnisword, its ID comes from omegaswordID, the name passed to b is
		// OmniSword and the display name is Transcendent Sword. Search by all of these when
		// changing this item. It shares the digimetal material with the Vulcan Hammer.
		omnisword = new ItemOmniSword(omegaswordID, digimetal)
		.b("OmniSword");
		LanguageRegistry.addName(omnisword, "Transcendent Sword");
		}
		
		//Vulcanus Hammer
		{
		// From the Vulcan Hammer on, each item adds an a(wv.j) call before b, which the earlier
		// items in this method do not have.
		vulcanhammer = new ItemVulcanHammer(vulcanhammerID, digimetal)
		.a(wv.j)
		.b("Vulcan Hammer");
		LanguageRegistry.addName(vulcanhammer, "Vulcan Hammer");
		}
		
		//D3Digivice
		{
		// Built from d3digiviceID with the ItemDigiviceTwo class, named D2Digivice through b and
		// Digivice 02 for display.
		d3digivice = new ItemDigiviceTwo(d3digiviceID)
		.a(wv.j)
		.b("D2Digivice");
		LanguageRegistry.addName(d3digivice, "Digivice 02");
		}
		
		//Digicase
		{
		digicase = new ItemDigiCase(digicaseID)
		.a(wv.j)
		.b("Case");
		LanguageRegistry.addName(digicase, "Case");
		}
		
		//Circuitboard
		{
		circuitboard = new ItemCircuitBoard(circuitboardID)
		.a(wv.j)
		.b("CBoard");
		LanguageRegistry.addName(circuitboard, "Circuit Board");
		}
		
		//LCD Screen
		{
		lcdscreen = new ItemLCDScreen(lcdscreenID)
		.a(wv.j)
		.b("LCD Screen");
		LanguageRegistry.addName(lcdscreen, "Screen");
		}
		
		//Computer Chip
		{
		computerchip = new ItemComputerChip(computerchipID)
		.a(wv.j)
		.b("CChip");
		LanguageRegistry.addName(computerchip, "Computer Chip");
		}
		
		//Gear
		{
		gear = new ItemGear(gearID)
		.a(wv.j)
		.b("Gear");
		LanguageRegistry.addName(gear, "Gear");
		}
		
		//Digicore
		{
		digicore = new ItemDigiCore(digicoreID)
		.a(wv.j)
		.b("Digi-Core");
		LanguageRegistry.addName(digicore, "DigiCore");
		}
		
		//Raw Crest names
		{
		// The nine raw crest variants share the rawcrest item and differ only in the third yd
		// argument, 0 to 8. addName ties each of those combinations to its own name. Crests and
		// the mega digivice lists below use the same order, Courage through Darkness, so keep the
		// three lists aligned when adding or moving an entry.
		LanguageRegistry.addName(new yd(rawcrest, 1, 0), "Courage");
		LanguageRegistry.addName(new yd(rawcrest, 1, 1), "Friendship");
		LanguageRegistry.addName(new yd(rawcrest, 1, 2), "Love");
		LanguageRegistry.addName(new yd(rawcrest, 1, 3), "Knowledge");
		LanguageRegistry.addName(new yd(rawcrest, 1, 4), "Sincerity");
		LanguageRegistry.addName(new yd(rawcrest, 1, 5), "Reliability");
		LanguageRegistry.addName(new yd(rawcrest, 1, 6), "Hope");
		LanguageRegistry.addName(new yd(rawcrest, 1, 7), "Light");
		LanguageRegistry.addName(new yd(rawcrest, 1, 8), "Darkness");
		}
		
		//Chips
		{
		// Chips use values 0 to 7. A value with no line here gets no name from this method.
		LanguageRegistry.addName(new yd(chip, 1, 0), "Dragon Chip");
		LanguageRegistry.addName(new yd(chip, 1, 1), "Beast Chip");
		LanguageRegistry.addName(new yd(chip, 1, 2), "Bird Chip");
		LanguageRegistry.addName(new yd(chip, 1, 3), "Insect Chip");
		LanguageRegistry.addName(new yd(chip, 1, 4), "Ivy Chip");
		LanguageRegistry.addName(new yd(chip, 1, 5), "Fish Chip");
		LanguageRegistry.addName(new yd(chip, 1, 6), "Holy Chip");
		LanguageRegistry.addName(new yd(chip, 1, 7), "Virus Chip");
		}
		
		//Crests
		{
		// Same 0 to 8 order as the raw crests above, with the crest item in place of rawcrest.
		LanguageRegistry.addName(new yd(crest, 1, 0), "Crest of Courage");
		LanguageRegistry.addName(new yd(crest, 1, 1), "Crest of Friendship");
		LanguageRegistry.addName(new yd(crest, 1, 2), "Crest of Love");
		LanguageRegistry.addName(new yd(crest, 1, 3), "Crest of Knowledge");
		LanguageRegistry.addName(new yd(crest, 1, 4), "Crest of Sincerity");
		LanguageRegistry.addName(new yd(crest, 1, 5), "Crest of Reliability");
		LanguageRegistry.addName(new yd(crest, 1, 6), "Crest of Hope");
		LanguageRegistry.addName(new yd(crest, 1, 7), "Crest of Light");
		LanguageRegistry.addName(new yd(crest, 1, 8), "Crest of Darkness");
		}
				
		
		//Data names
		{
		// Data variants run 0 to 4; values 0 to 3 are the size steps and 4 is the separate virus
		// entry.
		LanguageRegistry.addName(new yd(data, 1, 0), "Byte");
		LanguageRegistry.addName(new yd(data, 1, 1), "MegaByte");
		LanguageRegistry.addName(new yd(data, 1, 2), "GigaByte");
		LanguageRegistry.addName(new yd(data, 1, 3), "Terabyte");
		LanguageRegistry.addName(new yd(data, 1, 4), "Virus Data");
		}
		
		//Datalink Digivice names
		{
		// Sixteen values, 0 to 15, one per color. Adding a color means adding a line here with
		// value 16.
		LanguageRegistry.addName(new yd(datalink, 1, 0), "Black Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 1), "Red Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 2), "Green Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 3), "Brown Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 4), "Blue Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 5), "Purple Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 6), "Cyan Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 7), "Silver Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 8), "Gray Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 9), "Pink Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 10), "Lime Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 11), "Yellow Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 12), "Light Blue Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 13), "Magenta Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 14), "Orange Datalink Digivice");
		LanguageRegistry.addName(new yd(datalink, 1, 15), "White Datalink Digivice");
		}
		
		//Evolution card names
		{
		// Nine card values, 0 to 8. Value 8, Blue Card, breaks from the type-based names of 0 to
		// 7.
		LanguageRegistry.addName(new yd(card, 1, 0), "Dragon Card");
		LanguageRegistry.addName(new yd(card, 1, 1), "Beast Card");
		LanguageRegistry.addName(new yd(card, 1, 2), "Avian Card");
		LanguageRegistry.addName(new yd(card, 1, 3), "Plant Card");
		LanguageRegistry.addName(new yd(card, 1, 4), "Aquan Card");
		LanguageRegistry.addName(new yd(card, 1, 5), "Machine Card");
		LanguageRegistry.addName(new yd(card, 1, 6), "Holy Card");
		LanguageRegistry.addName(new yd(card, 1, 7), "Dark Card");
		LanguageRegistry.addName(new yd(card, 1, 8), "Blue Card");
		}
		
		//Mega Digivice names
		{
		// Same 0 to 8 order as the raw crest and crest lists, applied to the mega item built at
		// class load.
		LanguageRegistry.addName(new yd(mega, 1, 0), "Digivice of Courage");
		LanguageRegistry.addName(new yd(mega, 1, 1), "Digivice of Friendship");
		LanguageRegistry.addName(new yd(mega, 1, 2), "Digivice of Love");
		LanguageRegistry.addName(new yd(mega, 1, 3), "Digivice of Knowledge");
		LanguageRegistry.addName(new yd(mega, 1, 4), "Digivice of Sincerity");
		LanguageRegistry.addName(new yd(mega, 1, 5), "Digivice of Reliability");
		LanguageRegistry.addName(new yd(mega, 1, 6), "Digivice of Hope");
		LanguageRegistry.addName(new yd(mega, 1, 7), "Digivice of Light");
		LanguageRegistry.addName(new yd(mega, 1, 8), "Digivice of Darkness");
		}
		
		//Recovery Item names
		{
		// Four recovery values, 0 to 3, in increasing size order.
		LanguageRegistry.addName(new yd(healthrecovery, 1, 0), "Small Recovery Disk");
		LanguageRegistry.addName(new yd(healthrecovery, 1, 1), "Medium Recovery Disk");
		LanguageRegistry.addName(new yd(healthrecovery, 1, 2), "Large Recovery Disk");
		LanguageRegistry.addName(new yd(healthrecovery, 1, 3), "Super Recovery Disk");
		}
		
		
		//Champion Evolution names
		{
		// Six champion evolution values, 0 to 5.
		LanguageRegistry.addName(new yd(championevoitem, 1, 0), "Grey Claws");
		LanguageRegistry.addName(new yd(championevoitem, 1, 1), "Blue Crystal");
		LanguageRegistry.addName(new yd(championevoitem, 1, 2), "Flaming Wings");
		LanguageRegistry.addName(new yd(championevoitem, 1, 3), "Horn Helmet");
		LanguageRegistry.addName(new yd(championevoitem, 1, 4), "White Wings");
		LanguageRegistry.addName(new yd(championevoitem, 1, 5), "Ice Crystal");
		}
		
		//Ultimate Evolution names
		{
		// Only values 0 and 1 are named for the ultimate evolution item.
		LanguageRegistry.addName(new yd(ultimateevoitem, 1, 0), "Metal Parts");
		LanguageRegistry.addName(new yd(ultimateevoitem, 1, 1), "Moon Mirror");
		
		}
		
		//Registering GUIs
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerSelbevik());
		
		//Registering CreativeTabs
		DigimobTabs.createTabs(); 
		// Runs after every block and item field in this method has been assigned. Any of those
		// fields that the recipes read therefore hold built objects; moving this call above the
		// construction code would hand those recipes null.
		DigimobRecipes.addRecipes();
		
		
		
		
		
		
	//*************************************************************************************************
	//Biome Generation
	//*************************************************************************************************
		
		
		
		
		GameRegistry.addBiome(digivillage);
		// Adds the three shared biome objects built at class load. The addSpawn calls below name
		// these same instances, so a spawn listed for digivillage, volcanobiome or machinebiome
		// targets exactly the biomes added here.
		GameRegistry.addBiome(volcanobiome);
		GameRegistry.addBiome(machinebiome);
		// Registers five generators, one new object each. FML calls every registered generator for
		// each chunk it generates, so work done inside them repeats once per chunk.
		GameRegistry.registerWorldGenerator(new WorldGenDigimonVolcanoes());
		GameRegistry.registerWorldGenerator(new WorldGenDigizoidOres());
		GameRegistry.registerWorldGenerator(new WorldGenDigimonMachineStructure());
		GameRegistry.registerWorldGenerator(new WorldGenDigizoidTrees());
		GameRegistry.registerWorldGenerator(new WorldGenDigimonLavaLake());
		DimensionManager.registerProviderType(dimension, WorldProviderDigimon.class, false);
		DimensionManager.registerDimension(dimension, dimension);
		
		
		
		
		
		
	//*************************************************************************************************
	//Entity Generation
	//*************************************************************************************************	
		{
		// Each entity is entered twice. registerGlobalEntityID gets a number from
		// findGlobalUniqueEntityId. registerModEntity gets the result of a second
		// findGlobalUniqueEntityId call, with Forge's tracking range 80, update frequency 3 and
		// velocity updates on, and this as the owning mod. The localization key here has the form
		// entity.<name>.name, using the name string given to the registry.
		EntityRegistry.registerGlobalEntityID(EntityBotamon.class, "Botamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBotamon.class, "Botamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Botamon.name", "Botamon");
		
		// None of the baby entities, from Botamon through MetalKoromon, receives an addSpawn call
		// in this method.
		EntityRegistry.registerGlobalEntityID(EntityPunimon.class, "Punimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPunimon.class, "Punimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Punimon.name", "Punimon");
		
		EntityRegistry.registerGlobalEntityID(EntityNyokimon.class, "Nyokimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityNyokimon.class, "Nyokimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Nyokimon.name", "Nyokimon");
		
		EntityRegistry.registerGlobalEntityID(EntityPabumon.class, "Pabumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPabumon.class, "Pabumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pabumon.name", "Pabumon");
				
		EntityRegistry.registerGlobalEntityID(EntityYuramon.class, "Yuramon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityYuramon.class, "Yuramon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Yuramon.name", "Yuramon");
		
		EntityRegistry.registerGlobalEntityID(EntityPichimon.class, "Pichimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPichimon.class, "Pichimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pichimon.name", "Pichimon");
		
		EntityRegistry.registerGlobalEntityID(EntityPoyomon.class, "Poyomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPoyomon.class, "Poyomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Poyomon.name", "Poyomon");
		
		EntityRegistry.registerGlobalEntityID(EntityYukimiBotamon.class, "YukimiBotamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityYukimiBotamon.class, "YukimiBotamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.YukimiBotamon.name", "YukimiBotamon");
		
		EntityRegistry.registerGlobalEntityID(EntityChibomon.class, "Chibomon", EntityRegistry.findGlobalUniqueEntityId());
		// From Chibomon through Petitmon, registerModEntity receives a literal number (9, 14, 13,
		// 10, 11, 12, 15, 16, 17, 18) instead of a findGlobalUniqueEntityId result. These ten
		// literals must stay distinct from one another, because each mod-entity number identifies
		// one entity type within this mod.
		EntityRegistry.registerModEntity(EntityChibomon.class, "Chibomon", 9, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Chibomon.name", "Chibomon");
		
		EntityRegistry.registerGlobalEntityID(EntityJyarimon.class, "Jyarimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityJyarimon.class, "Jyarimon", 14, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Jyarimon.name", "Jyarimon");
		
		EntityRegistry.registerGlobalEntityID(EntityRelemon.class, "Relemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityRelemon.class, "Relemon", 13, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Relemon.name", "Relemon");
				
		EntityRegistry.registerGlobalEntityID(EntityZerimon.class, "Zerimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityZerimon.class, "Zerimon", 10, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Zerimon.name", "Zerimon");
		
		EntityRegistry.registerGlobalEntityID(EntityCocomon.class, "Cocomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityCocomon.class, "Cocomon", 11, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Cocomon.name", "Cocomon");
		
		EntityRegistry.registerGlobalEntityID(EntityMokumon.class, "Mokumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMokumon.class, "Mokumon", 12, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Mokumon.name", "Mokumon");
		
		EntityRegistry.registerGlobalEntityID(EntityPururumon.class, "Pururumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPururumon.class, "Pururumon", 15, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pururumon.name", "Pururumon");
		
		EntityRegistry.registerGlobalEntityID(EntityKiimon.class, "Kiimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityKiimon.class, "Kiimon", 16, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Kiimon.name", "Kiimon");
		
		EntityRegistry.registerGlobalEntityID(EntityDodomon.class, "Dodomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDodomon.class, "Dodomon", 17, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Dodomon.name", "Dodomon");
		
		EntityRegistry.registerGlobalEntityID(EntityPetitmon.class, "Petitmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPetitmon.class, "Petitmon", 18, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Petitmon.name", "Petitmon");
		
		EntityRegistry.registerGlobalEntityID(EntityMetalKoromon.class, "MetalKoromon", EntityRegistry.findGlobalUniqueEntityId());
		// MetalKoromon returns to the computed findGlobalUniqueEntityId number for
		// registerModEntity.
		EntityRegistry.registerModEntity(EntityMetalKoromon.class, "MetalKoromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.MetalKoromon.name", "MetalKoromon");
		
		EntityRegistry.registerGlobalEntityID(EntityKoromon.class, "Koromon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityKoromon.class, "Koromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// addSpawn takes Forge's arguments in order: weight 1, smallest group 1, largest group 1,
		// creature category og.a, and the biomes that receive the entry. Agumon later adds the
		// same weight and category to acp.d.
		EntityRegistry.addSpawn(EntityKoromon.class, 1, 1, 1, og.a, new acp[] { acp.d });
		
		EntityRegistry.registerGlobalEntityID(EntityTsunomon.class, "Tsunomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTsunomon.class, "Tsunomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityTsunomon.class, 2, 1, 1, og.a, new acp[] { acp.g });
		
		EntityRegistry.registerGlobalEntityID(EntityYokomon.class, "Yokomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityYokomon.class, "Yokomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityYokomon.class, 2, 1, 1, og.a, new acp[] { acp.e });
		
		EntityRegistry.registerGlobalEntityID(EntityMotimon.class, "Motimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMotimon.class, "Motimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityMotimon.class, 2, 1, 1, og.a, new acp[] { acp.h });
		
		EntityRegistry.registerGlobalEntityID(EntityTanemon.class, "Tanemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTanemon.class, "Tanemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Worked example: Tanemon (weight 20) and Palmon (weight 10) are both added to acp.w under
		// og.a. Among just these two entries Tanemon is chosen 20 / (20 + 10), about two times in
		// three.
		EntityRegistry.addSpawn(EntityTanemon.class, 20, 1, 1, og.a, new acp[] { acp.w });
		
		EntityRegistry.registerGlobalEntityID(EntityBukamon.class, "Bukamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBukamon.class, "Bukamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Bukamon, Gomamon and Zudomon all use og.d with acp.i. Their weights of 25, 10 and 5 give
		// Bukamon 25 of every 40 picks among those three entries.
		EntityRegistry.addSpawn(EntityBukamon.class, 25, 1, 1, og.d, new acp[] { acp.i });
		
		EntityRegistry.registerGlobalEntityID(EntityTokomon.class, "Tokomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTokomon.class, "Tokomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityTokomon.class, 2, 1, 1, og.a, new acp[] { acp.f });
		
		EntityRegistry.registerGlobalEntityID(EntityNyaromon.class, "Nyaromon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityNyaromon.class, "Nyaromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityNyaromon.class, 2, 1, 1, og.a, new acp[] { acp.c });
		
		EntityRegistry.registerGlobalEntityID(EntityDemiVeemon.class, "DemiVeemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDemiVeemon.class, "DemiVeemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Smallest group 0 and largest 1, in the mod's own digivillage biome. The same 0-to-1
		// group size recurs for several later entries, including every egg entity.
		EntityRegistry.addSpawn(EntityDemiVeemon.class, 1, 0, 1, og.a, new acp[] { digivillage });
		
		EntityRegistry.registerGlobalEntityID(EntityGigimon.class, "Gigimon", EntityRegistry.findGlobalUniqueEntityId());
		// Gigimon gets registry entries but no addSpawn call, so no natural spawning is set up for
		// it here; Viximon and Dorimon below are the same.
		EntityRegistry.registerModEntity(EntityGigimon.class, "Gigimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityViximon.class, "Viximon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityViximon.class, "Viximon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGummymon.class, "Gummymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGummymon.class, "Gummymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Gummymon and Kokomon both allow groups of 1 to 3 in acp.h under og.a, each with weight
		// 2.
		EntityRegistry.addSpawn(EntityGummymon.class, 2, 1, 3, og.a, new acp[] { acp.h });
		
		EntityRegistry.registerGlobalEntityID(EntityKokomon.class, "Kokomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityKokomon.class, "Kokomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityKokomon.class, 2, 1, 3, og.a, new acp[] { acp.h });
		
		EntityRegistry.registerGlobalEntityID(EntityDorimon.class, "Dorimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDorimon.class, "Dorimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityDemiMeramon.class, "DemiMeramon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDemiMeramon.class, "DemiMeramon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// The only intraining entry with two biomes: the mod's volcanobiome and acp.j. The volcano
		// biome must already exist when this runs, and it does, because it is built at class load.
		EntityRegistry.addSpawn(EntityDemiMeramon.class, 1, 0, 1, og.a, new acp[] { volcanobiome, acp.j });
		
		EntityRegistry.registerGlobalEntityID(EntityKapurimon.class, "Kapurimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityKapurimon.class, "Kapurimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Kapurimon, Hagurumon, Solarmon and Andromon are the entries added to machinebiome, each
		// with weight 1.
		EntityRegistry.addSpawn(EntityKapurimon.class, 1, 0, 1, og.a, new acp[] { machinebiome });
		
		EntityRegistry.registerGlobalEntityID(EntityAgumon.class, "Agumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityAgumon.class, "Agumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityAgumon.class, 1, 1, 1, og.a, new acp[] { acp.d });
		
		EntityRegistry.registerGlobalEntityID(EntityGabumon.class, "Gabumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGabumon.class, "Gabumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityGabumon.class, 1, 1, 1, og.a, new acp[] { acp.n });
		
		EntityRegistry.registerGlobalEntityID(EntityBiyomon.class, "Biyomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBiyomon.class, "Biyomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityBiyomon.class, 1, 1, 1, og.a, new acp[] { acp.e });
		
		EntityRegistry.registerGlobalEntityID(EntityTentomon.class, "Tentomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTentomon.class, "Tentomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityTentomon.class, 1, 1, 1, og.a, new acp[] { acp.h });
		LanguageRegistry.instance().addStringLocalization("entity.Tentomon.name", "Tentomon");
		
		EntityRegistry.registerGlobalEntityID(EntityPalmon.class, "Palmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPalmon.class, "Palmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPalmon.class, 10, 1, 1, og.a, new acp[] { acp.w });
		
		EntityRegistry.registerGlobalEntityID(EntityGomamon.class, "Gomamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGomamon.class, "Gomamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityGomamon.class, 10, 1, 1, og.d, new acp[] { acp.i });
		
		EntityRegistry.registerGlobalEntityID(EntityPatamon.class, "Patamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPatamon.class, "Patamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPatamon.class, 1, 1, 1, og.a, new acp[] { acp.f });
		
		EntityRegistry.registerGlobalEntityID(EntitySalamon.class, "Salamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntitySalamon.class, "Salamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntitySalamon.class, 1, 1, 1, og.a, new acp[] { acp.c });
		
		EntityRegistry.registerGlobalEntityID(EntityTerriermon.class, "Terriermon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTerriermon.class, "Terriermon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityTerriermon.class, 1, 1, 1, og.a, new acp[] { acp.h });
		
		EntityRegistry.registerGlobalEntityID(EntityLopmon.class, "Lopmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityLopmon.class, "Lopmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityLopmon.class, 1, 1, 1, og.a, new acp[] { acp.h });
		
		EntityRegistry.registerGlobalEntityID(EntityCandelmon.class, "Candlemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityCandelmon.class, "Candlemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// The registry name is Candlemon although the class is EntityCandelmon. Saved entities are
		// identified by the string name, so changing that string breaks loading of existing
		// Candlemon entities. Candlemon and BlackAgumon both allow groups of 1 to 5 in acp.j.
		EntityRegistry.addSpawn(EntityCandelmon.class, 2, 1, 5, og.a, new acp[] { acp.j });
		
		EntityRegistry.registerGlobalEntityID(EntityCandlemonElder.class, "Candlemon Elder", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityCandlemonElder.class, "Candlemon Elder", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntitySnowAgumon.class, "SnowAgumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntitySnowAgumon.class, "SnowAgumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// SnowAgumon is added to two biomes, acp.n and acp.o, while Gabumon uses acp.n alone.
		EntityRegistry.addSpawn(EntitySnowAgumon.class, 1, 1, 1, og.a, new acp[] { acp.n, acp.o });
		
		EntityRegistry.registerGlobalEntityID(EntityBlackAgumon.class, "BlackAgumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBlackAgumon.class, "BlackAgumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackAgumon.class, 2, 1, 5, og.a, new acp[] { acp.j });
		
		EntityRegistry.registerGlobalEntityID(EntityShoutmon.class, "Shoutmon", EntityRegistry.findGlobalUniqueEntityId());
		// Shoutmon, Guilmon and Dorumon are registered without addSpawn calls.
		EntityRegistry.registerModEntity(EntityShoutmon.class, "Shoutmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGuilmon.class, "Guilmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGuilmon.class, "Guilmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityVeemon.class, "Veemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityVeemon.class, "Veemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityVeemon.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.Veemon.name", "Veemon");
		
		EntityRegistry.registerGlobalEntityID(EntityDorumon.class, "Dorumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDorumon.class, "Dorumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityHagurumon.class, "Hagurumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityHagurumon.class, "Hagurumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityHagurumon.class, 1, 0, 1, og.a, new acp[] { machinebiome });
		
		EntityRegistry.registerGlobalEntityID(EntitySolarmon.class, "Solarmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntitySolarmon.class, "Solarmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntitySolarmon.class, 1, 0, 1, og.a, new acp[] { machinebiome });
		
		// The champions from Greymon to Guardromon receive no natural spawns in this method,
		// except BlackGatomon below.
		EntityRegistry.registerGlobalEntityID(EntityGreymon.class, "Greymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGreymon.class, "Greymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityBlackGreymon.class, "BlackGreymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBlackGreymon.class, "BlackGreymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGarurumon.class, "Garurumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGarurumon.class, "Garurumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityBirdramon.class, "Birdramon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBirdramon.class, "Birdramon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityKabuterimon.class, "Kabuterimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityKabuterimon.class, "Kabuterimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityTogemon.class, "Togemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTogemon.class, "Togemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityIkkakumon.class, "Ikkakumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityIkkakumon.class, "Ikkakumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityAngemon.class, "Angemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityAngemon.class, "Angemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGatomon.class, "Gatomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGatomon.class, "Gatomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityExVeemon.class, "ExVeemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityExVeemon.class, "ExVeemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityBlackGatomon.class, "BlackGatomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBlackGatomon.class, "BlackGatomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Weight 1 with groups of 1 to 3 in acp.c. Nyaromon and Salamon also go to acp.c under
		// og.a, while Angewomon uses acp.c under og.b.
		EntityRegistry.addSpawn(EntityBlackGatomon.class, 1, 1, 3, og.a, new acp[] { acp.c });
		
		EntityRegistry.registerGlobalEntityID(EntityGrowlmon.class, "Growlmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGrowlmon.class, "Growlmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGargomon.class, "Gargomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGargomon.class, "Gargomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityWendigomon.class, "Wendigomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityWendigomon.class, "Wendigomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityMeramon.class, "Meramon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMeramon.class, "Meramon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityDorugamon.class, "Dorugamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityDorugamon.class, "Dorugamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityFrigimon.class, "Frigimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityFrigimon.class, "Frigimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityGuardromon.class, "Guardromon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGuardromon.class, "Guardromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		
		EntityRegistry.registerGlobalEntityID(EntityMetalGreymon.class, "MetalGreymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMetalGreymon.class, "MetalGreymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Most ultimates go under og.b rather than og.a, so they land in a different category's
		// spawn list than the rookies in the same biome. MetalGreymon here and Agumon earlier both
		// target acp.d, but under different categories, so they do not compete with each other.
		EntityRegistry.addSpawn(EntityMetalGreymon.class, 10, 0, 1, og.b, new acp[] { acp.d });
		LanguageRegistry.instance().addStringLocalization("entity.MetalGreymon.name", "MetalGreymon");
				
		EntityRegistry.registerGlobalEntityID(EntityWereGarurumon.class, "WereGarurumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityWereGarurumon.class, "WereGarurumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityWereGarurumon.class, 25, 0, 1, og.b, new acp[] { acp.n });
		LanguageRegistry.instance().addStringLocalization("entity.WereGarurumon.name", "WereGarurumon");
		
		EntityRegistry.registerGlobalEntityID(EntityGarudamon.class, "Garudamon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityGarudamon.class, "Garudamon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityGarudamon.class, 10, 0, 1, og.b, new acp[] { acp.e });
		LanguageRegistry.instance().addStringLocalization("entity.Garudamon.name", "Garudamon");
	
		EntityRegistry.registerGlobalEntityID(EntityMegaKabuterimonRed.class, "MegaKabuterimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMegaKabuterimonRed.class, "MegaKabuterimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityMegaKabuterimonRed.class, 10, 0, 1, og.b, new acp[] { acp.h });
		LanguageRegistry.instance().addStringLocalization("entity.MegaKabuterimon.name", "MegaKabuterimon");
		
		EntityRegistry.registerGlobalEntityID(EntityLilymon.class, "Lilymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityLilymon.class, "Lilymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Weight 50 is the largest passed to addSpawn in this method. Lilymon goes under og.b in
		// acp.w, so it does not compete with Tanemon or Palmon, which use og.a there.
		EntityRegistry.addSpawn(EntityLilymon.class, 50, 0, 1, og.b, new acp[] { acp.w });
		LanguageRegistry.instance().addStringLocalization("entity.Lilymon.name", "Lilymon");
		
		EntityRegistry.registerGlobalEntityID(EntityZudomon.class, "Zudomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityZudomon.class, "Zudomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityZudomon.class, 5, 0, 1, og.d, new acp[] { acp.i });
		LanguageRegistry.instance().addStringLocalization("entity.Zudomon.name", "Zudomon");
		
		EntityRegistry.registerGlobalEntityID(EntityMagnaAngemon.class, "MagnaAngemon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMagnaAngemon.class, "MagnaAngemon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Unlike most ultimates, MagnaAngemon uses og.a. In acp.f it shares that category with
		// Tokomon (weight 2) and Patamon (weight 1), so among these three it is picked 1 / (2 + 1
		// + 1) = 1 time in 4.
		EntityRegistry.addSpawn(EntityMagnaAngemon.class, 1, 0, 1, og.a, new acp[] { acp.f });
		LanguageRegistry.instance().addStringLocalization("entity.MagnaAngemon.name", "MagnaAngemon");
		
		EntityRegistry.registerGlobalEntityID(EntityAngewomon.class, "Angewomon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityAngewomon.class, "Angewomon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityAngewomon.class, 10, 0, 1, og.b, new acp[] { acp.c });
		LanguageRegistry.instance().addStringLocalization("entity.Angewomon.name", "Angewomon");
		
		EntityRegistry.registerGlobalEntityID(EntitySkullGreymon.class, "SkullGreymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntitySkullGreymon.class, "SkullGreymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Worked example: under og.a in acp.j the entries are Candlemon 2, BlackAgumon 2,
		// DemiMeramon 1 and SkullGreymon 5. That makes a total of 10, so SkullGreymon takes half
		// of the picks among them.
		EntityRegistry.addSpawn(EntitySkullGreymon.class, 5, 1, 1, og.a, new acp[] { acp.j });
		LanguageRegistry.instance().addStringLocalization("entity.SkullGreymon.name", "SkullGreymon");
		
		EntityRegistry.registerGlobalEntityID(EntityAndromon.class, "Andromon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityAndromon.class, "Andromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// Andromon, Kapurimon, Hagurumon and Solarmon all use weight 1 under og.a in machinebiome,
		// so each takes one pick in four among those entries.
		EntityRegistry.addSpawn(EntityAndromon.class, 1, 1, 1, og.a, new acp[] { machinebiome });
		LanguageRegistry.instance().addStringLocalization("entity.Andromon.name", "Andromon");
		
		// The megas from WarGreymon to Hi-Andromon receive names but no addSpawn calls.
		EntityRegistry.registerGlobalEntityID(EntityWarGreymon.class, "WarGreymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityWarGreymon.class, "WarGreymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.WarGreymon.name", "WarGreymon");
			
		EntityRegistry.registerGlobalEntityID(EntityMetalGarurumon.class, "MetalGarurumon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMetalGarurumon.class, "MetalGarurumon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.MetalGarurumon.name", "MetalGarurumon");
		
		EntityRegistry.registerGlobalEntityID(EntityPhoenixmon.class, "Phoenixmon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPhoenixmon.class, "Phoenixmon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Phoenixmon.name", "Phoenixmon");
		
		EntityRegistry.registerGlobalEntityID(EntityOmnimon.class, "Omnimon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityOmnimon.class, "Omnimon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Omnimon.name", "Omnimon");
		
		EntityRegistry.registerGlobalEntityID(EntityImperialdramonDM.class, "Imperialdramon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityImperialdramonDM.class, "Imperialdramon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Imperialdramon.name", "Imperialdramon Dragon Mode");
				
		EntityRegistry.registerGlobalEntityID(EntityBlackWarGreymon.class, "BlackWarGreymon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBlackWarGreymon.class, "BlackWargreymon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.BlackWarGreymon.name", "BlackWarGreymon");
				
		EntityRegistry.registerGlobalEntityID(EntityHiAndromon.class, "Hi-Andromon", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityHiAndromon.class, "Hi-Andromon", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Hi-Andromon.name", "Hi-Andromon");
		
		EntityRegistry.registerGlobalEntityID(EntityBotaEgg.class, "BotaEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBotaEgg.class, "BotaEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// All thirteen egg entities are given weight 1 and groups of 0 to 1 in digivillage under
		// og.a, alongside DemiVeemon and Veemon. Each of these fifteen entries therefore has an
		// equal share, 1 in 15, of the picks among them.
		EntityRegistry.addSpawn(EntityBotaEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.BotaEgg.name", "Botamon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityPuniEgg.class, "PuniEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPuniEgg.class, "PuniEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPuniEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.PuniEgg.name", "Punimon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityNyokiEgg.class, "NyokiEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityNyokiEgg.class, "NyokiEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityNyokiEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.NyokiEgg.name", "Nyokimon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityPabuEgg.class, "PabuEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPabuEgg.class, "PabuEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPabuEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.PabuEgg.name", "Pabumon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityYuraEgg.class, "YuraEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityYuraEgg.class, "YuraEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityYuraEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.YuraEgg.name", "Yuramon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityPichiEgg.class, "PichiEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPichiEgg.class, "PichiEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPichiEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.PichiEgg.name", "Pichimon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityPoyoEgg.class, "PoyoEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityPoyoEgg.class, "PoyoEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityPoyoEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.PoyoEgg.name", "Poyomon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityYukimiBotaEgg.class, "YukimiBotaEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityYukimiBotaEgg.class, "YukimiBotaEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityYukimiBotaEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.YukimiBotaEgg.name", "YukimiBotamon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityChiboEgg.class, "ChiboEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityChiboEgg.class, "ChiboEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityChiboEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.ChiboEgg.name", "Chibomon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityZeriEgg.class, "ZeriEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityZeriEgg.class, "ZeriEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityZeriEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.ZeriEgg.name", "Zerimon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityCocoEgg.class, "CocoEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityCocoEgg.class, "CocoEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityCocoEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.CocoEgg.name", "Cocomon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityMokuEgg.class, "MokuEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMokuEgg.class, "MokuEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityMokuEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.MokuEgg.name", "Mokumon Egg");
		
		EntityRegistry.registerGlobalEntityID(EntityMetalKoroEgg.class, "MetalKoroEgg", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityMetalKoroEgg.class, "MetalKoroEgg", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		EntityRegistry.addSpawn(EntityMetalKoroEgg.class, 1, 0, 1, og.a, new acp[] { digivillage });
		LanguageRegistry.instance().addStringLocalization("entity.MetalKoroEgg.name", "MetalKoromon Egg");
		
		}
		
		
	}
	// Returns the next number above startEntityId for which ns.b gives null, and stores it back in
	// the static counter. Successive calls return strictly increasing numbers. Worked example:
	// starting from 1000, if ns.b(1001) is non-null and ns.b(1002) is null, the call returns 1002,
	// and the next call begins by checking 1003.
	public static int getUniqueEntityId()
	{
		// A do-while runs the increment before the first check, so the current value of
		// startEntityId is never tested, and the smallest result possible from a fresh start is
		// 1001.
		do
		{
			startEntityId++;
		}
		while (ns.b(startEntityId) != null);
		
		// The returned number is also left in startEntityId, which is what makes the next call
		// start one higher.
		return startEntityId;
	}
}
