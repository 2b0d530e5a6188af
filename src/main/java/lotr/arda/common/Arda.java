/*
 * Forge mod entry point for the Arda addon to the LOTR mod. It creates drinks, factions, blocks,
 * items, entities and world features, and forwards lifecycle phases to a side-specific proxy. FML
 * creates the instance and calls each annotated handler by event type. Two pre-init handlers build
 * the drink items and register content, and two init handlers set up recipes, biomes, factions and
 * the map. Post-init turns off LOTR's update checker, and server start adds two commands. Static
 * fields hold the created items, the logger and a counter that hands out entity ids.
 */
package lotr.arda.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.common.dr.DREventHandler;
import lotr.arda.common.dr.DRFaction;
import lotr.arda.common.dr.LOTREntityEreborDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarfAxeThrower;
import lotr.arda.common.dr.LOTREntityEreborDwarfBannerBearer;
import lotr.arda.common.dr.LOTREntityEreborDwarfCommander;
import lotr.arda.common.dr.LOTREntityEreborDwarfMerchant;
import lotr.arda.common.dr.LOTREntityEreborDwarfMiner;
import lotr.arda.common.dr.LOTREntityEreborDwarfWarrior;
import lotr.arda.common.dr.LOTREntityRadagast;
import lotr.arda.common.dr.LOTREntityRedMountainsSmith;
import lotr.arda.common.dr.LOTREntitySarumanFix;
import lotr.arda.common.dr.LOTREntitySauronFix;
import lotr.arda.common.dr.LOTREntityYellowDwarf;
import lotr.arda.common.dr.LOTREntityYellowDwarfAxeThrower;
import lotr.arda.common.dr.LOTREntityYellowDwarfBannerBearer;
import lotr.arda.common.dr.LOTREntityYellowDwarfCommander;
import lotr.arda.common.dr.LOTREntityYellowDwarfMerchant;
import lotr.arda.common.dr.LOTREntityYellowDwarfMiner;
import lotr.arda.common.dr.LOTREntityYellowDwarfWarrior;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.arda.common.item.ArdaAchievement;
import lotr.arda.common.item.ArdaItems;
import lotr.arda.common.item.LOTRTACreativeTabs;
import lotr.arda.common.item.LOTRTAEnchants;
import lotr.arda.common.item.LOTRTAItemLoader;
import lotr.arda.common.item.LOTRTAReflection;
import lotr.arda.common.item.LOTRTASpeeches;
import lotr.arda.common.item.WOTRMCFactionCheck;
import lotr.arda.common.leg.ArdaSetupArmor;
import lotr.arda.common.loading.commands.LOTRTAFactionPledge;
import lotr.arda.common.reflection.ArdaCommander;
import lotr.arda.common.world.ArdaHills;
import lotr.arda.common.world.ArdaRoads;
import lotr.arda.common.world.biome.ArdaBiome;
import lotr.arda.common.world.feature.tree.ArdaTreeType;
import lotr.arda.entity.ArdaEntities;
import lotr.arda.item.ArdaItemBanner;
import lotr.arda.item.ArdaMaterials;
import lotr.arda.map.ArdaWaypoint;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import lotr.common.item.LOTRItemMug;
import lotr.common.recipe.LOTRBrewingRecipes;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The dependency string makes FML refuse to load this mod without lotr and load it only after
 * lotr.
 */
@Mod(modid = "arda", version = Arda.UPDATE, name = Arda.NAME, dependencies = "required-after:lotr")

public class Arda
{
    public static final String UPDATE = "Version 1.0";
    public static final String NAME = "LOTR: Arda Addon";
    public static final String MODID = "arda";
    
    /**
     * Shared logger named Arda; DynamicLayeredTexture logs its load failures through it.
     */
    public static Logger logger = LogManager.getLogger("Arda");
    
    /**
     * FML injects the mod instance here, and the constructor also assigns it, so it is set as soon
     * as the object exists.
     */
    @Mod.Instance("arda")
    public static Arda instance;
    
    /**
     * FML fills this with ArdaClientProxy on the client and ArdaServerProxy on a dedicated server,
     * so every proxy call below runs the code for the current side.
     */
    @SidedProxy(clientSide = "lotr.arda.client.ArdaClientProxy", serverSide = "lotr.arda.common.ArdaServerProxy")
    public static ArdaServerProxy proxy;
    
    public static File baseMinecraftFolder;
    
    private static DREventHandler eventHandler;
    
	public Arda()
    {
    	instance = this;
    }
    
    /**
     * Each drink is a LOTRItemMug with the same drink stats and a potion effect given by numeric
     * id, lasting 40. It is registered under its own name and then gets a barrel recipe that
     * yields a full barrel, BARREL_CAPACITY mugs, from six ingredients.
     */
    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event) {
    	mabladAle = new LOTRItemMug(0.4F).setDrinkStats(3, 0.3F).addPotionEffect(Potion.field_76420_g.field_76415_H, 40).func_77655_b("lotr:mabladAle").func_111206_d("lotr:mabladAle");
        GameRegistry.registerItem(mabladAle, "mabladAle");
        LOTRTAReflection.setbrewrecipe(new ItemStack(mabladAle, LOTRBrewingRecipes.BARREL_CAPACITY), Items.field_151034_e, LOTRMod.clover, Items.field_151043_k, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
        burdrasak = new LOTRItemMug(0.4F).setDrinkStats(3, 0.3F).addPotionEffect(Potion.field_76432_h.field_76415_H, 40).func_77655_b("lotr:burdrasak").func_111206_d("lotr:burdrasak");
        GameRegistry.registerItem(burdrasak, "burdrasak");
        // burdrasak, byttir and dandelionBeer are given the same six ingredients in the same
        // order.
        LOTRTAReflection.setbrewrecipe(new ItemStack(burdrasak, LOTRBrewingRecipes.BARREL_CAPACITY), LOTRMod.manFlesh, LOTRMod.mud, LOTRMod.clover, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
        byttir = new LOTRItemMug(0.4F).setDrinkStats(3, 0.3F).addPotionEffect(Potion.field_76432_h.field_76415_H, 40).func_77655_b("lotr:byttir").func_111206_d("lotr:byttir");
        GameRegistry.registerItem(byttir, "byttir");
        LOTRTAReflection.setbrewrecipe(new ItemStack(byttir, LOTRBrewingRecipes.BARREL_CAPACITY), LOTRMod.manFlesh, LOTRMod.mud, LOTRMod.clover, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
        dandelionBeer = new LOTRItemMug(0.4F).setDrinkStats(3, 0.3F).addPotionEffect(Potion.field_76432_h.field_76415_H, 40).func_77655_b("lotr:dandelionBeer").func_111206_d("lotr:dandelionBeer");
        GameRegistry.registerItem(dandelionBeer, "dandelionBeer");
        LOTRTAReflection.setbrewrecipe(new ItemStack(dandelionBeer, LOTRBrewingRecipes.BARREL_CAPACITY), LOTRMod.manFlesh, LOTRMod.mud, LOTRMod.clover, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r);
    	
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	// registerGuiHandler takes an IGuiHandler, so the proxy type must implement that FML
    	// interface.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    	
    	eventHandler = new DREventHandler();
        
        // Game root directory, taken as the parent of the config folder; for example,
        // .minecraft/config gives .minecraft.
        baseMinecraftFolder = event.getModConfigurationDirectory().getParentFile();
        
        ArdaFactions.preInit();
        
        ArdaItemBanner.ArdaBannerTypes.init();
        ArdaWaypoint.setupWaypoints();
        
        ArdaCreativeTabs.init();
        ArdaBlocks.init();
        
        ArdaItems.init();
        
        ArdaEntities.registerEntities();

        // Registers LOTR's alloy forge tile entity class under the id ereborDwarvenForge.
        GameRegistry.registerTileEntity(LOTRTileEntityAlloyForgeBase.class, "ereborDwarvenForge");
        
        ArdaShields.init();
        
        DRFaction.preInit();
        // Sauron and Mumakil use the fixed ids 1000 and 1004. The creatures after them take
        // consecutive ids from the counter id, starting at 3000. Reordering or inserting lines
        // shifts every later id, which changes which saved entity maps to which class.
        LOTREntities.registerCreature(LOTREntitySauronFix.class, "Sauron", 1000, 0, 0);
        LOTREntities.registerCreature(MumakilEntity.class, "Mumakil", 1004, 16376764, 11772801);
        // With the counter at 3000, this creature gets 3000, Radagast 3001 and EreborDwarf 3002,
        // continuing up to YellowDwarfMerchant at 3016 and leaving id at 3017.
        LOTREntities.registerCreature(LOTREntitySarumanFix.class, "SarumanFix", id++, 9605778, 5923198);
        LOTREntities.registerCreature(LOTREntityRadagast.class,"Radagast",id++,9605778,5923198);
        LOTREntities.registerCreature(LOTREntityEreborDwarf.class, "EreborDwarf", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfWarrior.class, "EreborDwarfWarrior", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfAxeThrower.class, "EreborDwarfAxeThrower", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfBannerBearer.class, "EreborDwarfBannerBearer", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfCommander.class, "EreborDwarfCommander", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfMiner.class, "EreborDwarfMiner", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityEreborDwarfMerchant.class, "EreborDwarfMerchant", id++, 16353133, 15357472);
        // The Red Mountains smith class is registered under the name EreborDwarfSmith; the client
        // proxy draws it with DRRenderDwarfSmith.
        LOTREntities.registerCreature(LOTREntityRedMountainsSmith.class, "EreborDwarfSmith", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarf.class,"YellowDwarf", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfWarrior.class,"YellowDwarfWarrior", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfAxeThrower.class,"YellowDwarfAxeThrower", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfBannerBearer.class,"YellowDwarfBannerBearer", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfCommander.class,"YellowDwarfCommander", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfMiner.class,"YellowDwarfMiner", id++, 16353133, 15357472);
        LOTREntities.registerCreature(LOTREntityYellowDwarfMerchant.class,"YellowDwarfMerchant", id++, 16353133, 15357472);
        ArdaCapes.init();
    	// Static vanilla flag: while it is true, trapdoors skip their supporting-block check, and
    	// this applies to every trapdoor in the game, not only this mod's.
    	BlockTrapDoor.disableValidation = true;
        // Runs at the end of pre-init, after all items and entities above exist. On the client it
        // registers legendary renderers and creates the map reload listener, then binds DR item
        // and entity renderers.
        proxy.preInit();
    	proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// The init phase starts only after every mod's pre-init handlers have finished, so all
    	// items, blocks and entities registered above exist here.
    	LOTRTAEnchants.init();
    	LOTRTACreativeTabs.init();
        ArdaCreativeTabs.init();
        LOTRTAItemLoader.load();
        LOTRTACreativeTabs.setupIcons();
        ArdaMaterials.setupCraftingItems();
        ArdaRecipes.createRecipes();
        ArdaTreeType.init();
        ArdaRoads.init();
        ArdaHills.setupHills();
        ArdaFactions.init();
        ArdaAchievement.init();
        LOTRTASpeeches.loadSpeechBanks(instance);
        
        // On the client, proxy.init binds creature and banner renderers, and registerRenderers
        // then binds the Arda item renderers.
        proxy.init(event);
        proxy.registerRenderers();
        
    }
    
    /**
     * Second handler for the init event. It sets the server map image to the same arda:map/map.png
     * the client proxy sets on each resource reload, and proxy.onInit then adds that reload
     * listener on the client.
     */
    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
    	ArdaSetupArmor.setupCraftingItems();
    	ArdaCreativeTabs.init();
    	
        ArdaBiome.onInit();
        ArdaCommander.setServerMapImage(new ResourceLocation("arda:map/map.png"));
        DRFaction.onInit();
        proxy.onInit();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	// Turns off the LOTR mod's update checker through the reflection helper once init is done,
    	// then gives the proxy its post-init call, which is empty on the client.
    	ArdaReflectionHelper.disableLOTRUpdateChecker();
    	proxy.postInit(event);
    }
    
    /**
     * Builds the registry name from the unlocalised name by cutting its first ten characters (the
     * length of "item:arda."), whatever they are, and prepending "item.". For example,
     * "item:arda.nog" becomes "item.nog". Shorter names throw StringIndexOutOfBoundsException.
     */
    private void registerItem(Item item) {
    	String prefixUnlocal = "item:arda.";
    	GameRegistry.registerItem(item, "item." + item.func_77658_a().substring(prefixUnlocal.length()));
    }
    
    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
    	// Both commands are added on every server start, including each launch of the integrated
    	// server in single player.
    	event.registerServerCommand(new LOTRTAFactionPledge());
    	event.registerServerCommand(new WOTRMCFactionCheck());
    }
    
    /**
     * Looks up FML's container for the instance; this works once the constructor has run.
     */
    public static ModContainer getModContainer() {
    	return FMLCommonHandler.instance().findContainerFor(instance);
    }
    /**
     * Entity id counter read and advanced by the creature registrations in preInit. Its static
     * initialiser runs when the class loads, so it already holds 3000 before any handler runs,
     * even though it is declared below them.
     */
    public static int id=3000;
    public static Block HiddenBlock;
    /**
     * Drink items assigned in preload; each stays null until that handler has run.
     */
    public static Item mabladAle;
    public static Item burdrasak;
    public static Item byttir;
    public static Item dandelionBeer;
    
    public static Item dijun;
    public static Item dugmuthur;
    public static Item firirnin;
    public static Item ginnas;
    public static Item grapeleaf;
    public static Item grum;
    public static Item larnin;
    public static Item nog;
    public static Item ogg;
    
}
