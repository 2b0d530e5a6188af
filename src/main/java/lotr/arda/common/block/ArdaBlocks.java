/*
 * Holds the mod's block instances in static fields and registers them with Forge's GameRegistry.
 * init first builds blocks, then names and registers them. The nameAndRegisterBlock overloads turn
 * a lowerCamel name into a lower_underscore registry name and, unless a texture is given, use that
 * same string for an "arda:" texture path. The registerBlock overloads instead give every block
 * one fixed texture. The nested BarsAdd class registers a metal and a wooden bars block for a name
 * and appends their crafting recipes to a caller's list.
 */
package lotr.arda.common.block;

import com.google.common.base.CaseFormat;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.arda.common.block.plant.ArdaBlockFlower;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockWoodBars;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ArdaBlocks{
	public Block slabSingle;
	public Block slabDouble;
    public static Block craftingTableYellowMountains;
    public static Block rock1;
    public static Block brick_carved1;
    public static Block brick_cracked1;
    public static Block brick_mossy1;
    public static Block yellowsand;
    public static Block log;
    public static Block testtorch;
    public static Block flower_rose;
    public static Block crimson_fungus;
    public static Block mushroom_brown;
    public static Block aloe;
    public static Block leaves;
    public static Block sapling;
    public static Block aeglos;
    public static Block arkenstoneOre;
    
    public static Block planks;
    
    public static Block brick;
    public static Block brick2;
        
    public static Block slabSingleWood;
    public static Block slabDoubleWood;
    
    public static Block blockMalengon;
    public static Block pillarMalengon;
    public static Block slabSingleMalengon;
    public static Block slabDoubleMalengon;
    public static Block stairsMalengon;
    public static Block stairsMalengonBrick;
    public static Block wallMalengon;
    
    public static Block blockErebor;
    public static Block pillarErebor;
    public static Block slabSingleErebor;
    public static Block slabDoubleErebor;
    public static Block stairsErebor;
    public static Block stairsEreborBrick;
    public static Block wallErebor;
    public static Block forgeErebor;
    
    
    
    public static Block brick1;
    public static Block brickCracked1;
    public static Block brickMossy1;
    public static Block brickCarved1;
    public static Block brickSpecial1;
    
    public static Block pillar1;
    public static Block pillarCracked1;
    public static Block pillarMossy1;
    
    
    
    public static Block slabBrick1SingleF;
    public static Block slabBrick1DoubleF;
    public static Block slabBrick1SingleS;
    public static Block slabBrick1DoubleS;
    
    public static Block slabBrickCracked1SingleF;
    public static Block slabBrickCracked1DoubleF;
    public static Block slabBrickCracked1SingleS;
    public static Block slabBrickCracked1DoubleS;
    
    public static Block slabBrickMossy1SingleF;
    public static Block slabBrickMossy1DoubleF;
    public static Block slabBrickMossy1SingleS;
    public static Block slabBrickMossy1DoubleS;
    
    public static Block slabPillar1SingleF;
    public static Block slabPillar1DoubleF;
    public static Block slabPillar1SingleS;
    public static Block slabPillar1DoubleS;
    
    public static Block slabPillarCracked1SingleF;
    public static Block slabPillarCracked1DoubleF;
    public static Block slabPillarCracked1SingleS;
    public static Block slabPillarCracked1DoubleS;
    
    public static Block slabPillarMossy1SingleF;
    public static Block slabPillarMossy1DoubleF;

    
    
    /**
     * Construction has to come first: registerBlocks calls methods on each block it registers, so
     * a field still null at that point would throw a NullPointerException.
     */
    public static void init() 
    {
    	initBlocks();
    	registerBlocks();
    }
    
    
    
    private static void initBlocks()
    {
		aloe = new ArdaBlockFlower();
		arkenstoneOre = new ArdaBlockArkenstoneOre();
    }
    
    /**
     * Example: "arkenstoneOre" registers as "arkenstone_ore" with texture "arda:arkenstone_ore",
     * and "Aloe" registers as "aloe".
     */
    private static void registerBlocks()
    {
    	nameAndRegisterBlock(arkenstoneOre, "arkenstoneOre");
    	nameAndRegisterBlock(aloe, "Aloe");
    }
    
    private static void setHarvestLevels()
    {
    	// Each listed block drops only when mined with a pickaxe of harvest level 4 or higher.
    	blockMalengon.setHarvestLevel("pickaxe", 4);
    	slabSingleMalengon.setHarvestLevel("pickaxe", 4);
    	slabDoubleMalengon.setHarvestLevel("pickaxe", 4);
    	stairsMalengon.setHarvestLevel("pickaxe", 4);
    	stairsMalengonBrick.setHarvestLevel("pickaxe", 4);
    	wallMalengon.setHarvestLevel("pickaxe", 4);
    	pillarMalengon.setHarvestLevel("pickaxe", 4);
    	blockErebor.setHarvestLevel("pickaxe", 4);
    	slabSingleErebor.setHarvestLevel("pickaxe", 4);
    	slabDoubleErebor.setHarvestLevel("pickaxe", 4);
    	stairsErebor.setHarvestLevel("pickaxe", 4);
    	stairsEreborBrick.setHarvestLevel("pickaxe", 4);
    	pillarErebor.setHarvestLevel("pickaxe", 4);
    }
    
    public static void registerFireInfo()
    {
    	
    }
    
    
    
    /**
     * The name is used unchanged as the unlocalized name, while its lower_underscore form serves
     * as both the registry name and the texture path in the "arda" domain.
     */
    public static void nameAndRegisterBlock(Block block, String name)
    {
        // CaseFormat expects lowerCamel input; a name like "Aloe" comes out as "aloe", as the
        // boundary at the leading capital starts no word of its own.
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d("arda:"+lowerUnderscoreName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }
    
    /**
     * Same naming as the two-argument form, but the texture path is taken exactly as given in
     * textureName instead of being derived.
     */
    public static void nameAndRegisterBlock(Block block, String name, String textureName)
    {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, lowerUnderscoreName);
    }
    
    /**
     * GameRegistry creates the block's item from metaHandler by reflection, so that class needs a
     * constructor taking the Block.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name)
    {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d("arda:"+lowerUnderscoreName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }
    
    /**
     * Combines an explicit ItemBlock class with an explicit texture path; the registry name is
     * still the lower_underscore form of name.
     */
    public static void nameAndRegisterBlock(Block block, Class<? extends ItemBlock> metaHandler, String name, String textureName)
    {
        String lowerUnderscoreName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
        block.func_149663_c(name);
        block.func_149658_d(textureName);
        GameRegistry.registerBlock(block, metaHandler, lowerUnderscoreName);
    }
    
    
    
	public static void initItemBlockHide() 
	{
		
		
	}
	
	
	
	/**
	 * Unlike nameAndRegisterBlock, the name is used unchanged as the registry name, and every
	 * block gets the same texture "arda:arthedainblock".
	 */
	public static void registerBlock(Block block, String name) {
		
		block.func_149658_d("arda:arthedainblock");
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}
	
	
	public static void registerBlock(Block block, Class <? extends ItemBlock> itemClass, String name) {
		
		
		
		block.func_149658_d("arda:arthedainblock");
		// The name must be set before the next line, which reads the registry name back from the
		// block's unlocalized name; that value carries a "tile." prefix, so "foo" registers as
		// "tile.foo".
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, itemClass, block.func_149739_a());
	}
	
	/**
	 * Each instance registers one metal and one wooden bars block named from Name, e.g. "avari"
	 * gives "avariBars" and "avariWoodBars", and adds one recipe for each to recipeList.
	 */
	public static class BarsAdd
	{
		/**
		 * Built during field initialisation, before the constructor body runs, whereas Woodbar is
		 * created inside the constructor.
		 */
		public Block MetalBar = new LOTRBlockBars();
        public Block Woodbar;
        public static BarsAdd avari;
        
        
        public BarsAdd(List<IRecipe> recipeList,String Name ,Item faction) {
        	// Both blocks are registered before the recipes are built, because an ItemStack made
        	// from a block looks up that block's registered item.
        	ArdaReflectionHelper.registerBlock(MetalBar, Name + "Bars");
        	Woodbar = new LOTRBlockWoodBars();
            ArdaReflectionHelper.registerBlock(Woodbar, Name + "WoodBars");
            // Both recipes use a grid three wide and two high and yield 16 bars: metal bars from
            // the faction item, wooden bars from any item in the "plankWood" ore dictionary entry.
            recipeList.add(new ShapedOreRecipe(new ItemStack(MetalBar, 16), new Object[]{
                    "XXX", "XXX", 'X', faction}));
            recipeList.add(new ShapedOreRecipe(new ItemStack(Woodbar, 16), new Object[]{
                    "XXX", "XXX", 'X', "plankWood"}));
        }
    }
	
}
