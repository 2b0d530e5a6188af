/*
 * Registers this mod's achievements and achievement categories with the LOTR achievement system,
 * and grants armour-set achievements. init creates the categories, removes enterMeneltarma,
 * creates the new achievements and then calls ArdaFactions.setupRanks, in that order. Every new
 * achievement takes its ID from the shared counter nextID. Achievements made through
 * createArmorAchievement are stored by armour material in armorAchievements, and
 * runAchievementChecks looks up the material that LOTRTAReflection.getFullArmorMaterial returns
 * for a player to grant the matching achievement.
 */
package lotr.arda.common.item;

import java.util.HashMap;
import java.util.Map;

import lotr.arda.common.ArdaFactions;
import lotr.arda.common.dr.DRRegistry;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ArdaAchievement
{
	
	/**
	 * Next free achievement ID. Each creation consumes it with nextID++, so IDs are consecutive in
	 * creation order, starting at LOTRTAReflection.IDOffset_Achievements.
	 */
	public static int nextID = LOTRTAReflection.IDOffset_Achievements;
	
	public static LOTRAchievement enterMoria;
	public static LOTRAchievement enterGundabad;
	public static LOTRAchievement enterAvari;
	public static LOTRAchievement rideMuma;
	public static LOTRAchievement enterWainRiders;
	public static LOTRAchievement enterLogathrim;
	public static LOTRAchievement enterNuriags;
	public static LOTRAchievement enterlaketown;
	
	public static LOTRAchievement enterangmarwasteland;
	public static LOTRAchievement enterangmarSwamp;
	public static LOTRAchievement enterangmarwoods;
	public static LOTRAchievement enterangmarbeach;
	public static LOTRAchievement entercaveworld;
	public static LOTRAchievement enterArthedain;
	public static LOTRAchievement enterArveduiMountains;
	public static LOTRAchievement enterCardolan;
	public static LOTRAchievement entercardolanwoods;
	public static LOTRAchievement enterFireBeards;
	public static LOTRAchievement enterRhudaur;
	public static LOTRAchievement enterArvedui;
	public static LOTRAchievement enterWoodMen;
	public static LOTRAchievement entergreenlands;
	public static LOTRAchievement enterbrownbattlefields;
	public static LOTRAchievement enterrhunmarshes;
	public static LOTRAchievement enterrhunforest;
	public static LOTRAchievement entermesaplateaus;
	public static LOTRAchievement rhunplains;
	
	public static void init()
	{
		// Categories must exist before addAchievements runs, because enterCaveworld is created in
		// Categories.caveworld; calling this later would pass null as the category.
		Categories.init();
		editAchievements();
		addAchievements();
		ArdaFactions.setupRanks();
		
	}
	
	private static void editAchievements()
	{
		LOTRTAReflection.removeAchievement(LOTRAchievement.enterMeneltarma);
	}
	
	private static void addAchievements()
	{
		// IDs follow the order of these lines: rideMuma gets the offset, enterAvari the offset
		// plus 1, and so on up to kill_red_dwarf at the offset plus 28, which leaves nextID at the
		// offset plus 29. Inserting or moving a line shifts the ID of every achievement after it.
		rideMuma = new LOTRAchievement(LOTRAchievement.Category.GENERAL, nextID++, Items.field_151141_av, "rideMuma");
		enterAvari = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.OROCARNI, nextID++, Blocks.field_150348_b, "enterAvari");
		enterMoria = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, nextID++, Blocks.field_150348_b, "enterMoria");
		enterGundabad = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, nextID++, Blocks.field_150348_b, "enterGundabad");
		enterlaketown = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.DALE, nextID++, Blocks.field_150355_j, "enterlaketown");
		
		enterWainRiders=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150349_c, "enterWainRiders");
		enterLogathrim=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150355_j, "enterLogathrim");
		enterNuriags=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150362_t, "enterNuriags");
		
		enterangmarwasteland=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, LOTRMod.wasteBlock, "enterangmarwasteland");
		enterangmarSwamp=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150355_j, "enterangmarSwamp");
		enterangmarwoods=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150362_t, "enterangmarwoods");
		enterangmarbeach=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, Blocks.field_150354_m, "enterangmarbeach");
		entercaveworld=LOTRTAReflection.createBiomeAchievement(Categories.caveworld, nextID++, Blocks.field_150348_b, "entercaveworld");
		// This achievement goes in the ANGMAR category and uses the yellow_mountains block as its
		// icon.
		enterRhudaur=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ANGMAR, nextID++, LOTRTARegisterItem.AddAll.yellow_mountains.block, "enterRhudaur");
	
		enterrhunmarshes=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150392_bi, "enterrhunmarshes");
		enterrhunforest=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150364_r, "enterforestrhun");
		entermesaplateaus=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.NEAR_HARAD, nextID++, Blocks.field_150354_m, "entermesaplateaus");
		rhunplains=LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150349_c, "rhunplains");
		
		   // These achievements are stored in fields declared at the end of the class; static
		   // field position does not matter here because the fields are only assigned when this
		   // method runs.
		   rhunbattle = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, LOTRMod.remains, "rhunbattle");
		   rhunhills = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.RHUN, nextID++, Blocks.field_150351_n, "rhunhills");
		   enterDorwinionElves = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.DORWINION, nextID++, LOTRMod.dorwinionElfBow, "enterDorwinionElves");
		   enterEnedwaithMountains = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ENEDWAITH, nextID++, Blocks.field_150347_e, "enterEnedwaithMountains");
		   enterEnedwaithSwamp = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.ENEDWAITH, nextID++, Blocks.field_150392_bi, "enterEnedwaithSwamp");
		   enterwesternmarshes = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.GENERAL, nextID++, Blocks.field_150392_bi, "enterwesternmarshes");
		   entergreenlands = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MORDOR, nextID++, Blocks.field_150349_c, "entergreenlands");
		   enterbrownbattlefields = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MORDOR, nextID++, LOTRMod.remains, "enterbrownbattlefields");
		   enterWoodMen = LOTRTAReflection.createBiomeAchievement(LOTRAchievement.Category.MIRKWOOD, nextID++, Blocks.field_150362_t, "enterWoodMen");
		   // This one and the next are created directly with new LOTRAchievement rather than
		   // through createBiomeAchievement, as rideMuma is.
		   marry_red_dwarf = new LOTRAchievement(LOTRAchievement.Category.GENERAL, nextID++, Items.field_151043_k, "marry_red_dwarf");
		   kill_red_dwarf = new LOTRAchievement(LOTRAchievement.Category.GENERAL, nextID++, DRRegistry.dagger_red_dwarven, "kill_red_dwarf");
		
	}
	
	public static void runAchievementChecks(EntityPlayer player)
	{
		// The material is used as a map key. A material with no registered armour achievement,
		// including null unless null was mapped, grants nothing.
		ItemArmor.ArmorMaterial material = LOTRTAReflection.getFullArmorMaterial(player);
		if (armorAchievements.containsKey(material))
		{
			LOTRLevelData.getData(player).addAchievement(armorAchievements.get(material));
		}
	}
	
	/**
	 * Creates an achievement and also registers it for runAchievementChecks under the item's
	 * material, which func_82812_d returns. A second achievement for the same material replaces
	 * the first in the map, so only the later one is granted by the check. The id is supplied by
	 * the caller rather than drawn from nextID.
	 */
	public static LOTRAchievement createArmorAchievement(LOTRAchievement.Category category, int id, Item item, String s)
	{
		// Only ItemArmor has a material to key on, so any other item is rejected with an exception
		// before anything is created or stored.
		if (!(item instanceof ItemArmor))
		{
			throw new IllegalArgumentException("Invalid armor achievement item, name: " + s + " for LOTR achievement category " + category);
		}
		LOTRAchievement achievement = new LOTRAchievement(category, id, item, s);
		armorAchievements.put(((ItemArmor) item).func_82812_d(), achievement);
		return achievement;
	}
	
	public static void runAchievementCheck(EntityPlayer player)
	{
		// Both calls are made here, but neither result is used and no achievement is added.
		LOTRTAReflection.getFullArmorMaterial(player);
		LOTRLevelData.getData(player);
	}

	 /**
	  * Maps an armour material to its achievement. It is filled only by createArmorAchievement and
	  * read by runAchievementChecks.
	  */
	 public static Map<ItemArmor.ArmorMaterial, LOTRAchievement> armorAchievements = new HashMap<>();
	
	/**
	 * Holds the categories this mod adds. They are created in init, which ArdaAchievement.init
	 * calls before any achievement is created in them.
	 */
	public static class Categories
	{
		public static LOTRAchievement.Category caveworld;
		public static LOTRAchievement.Category wicked;
		
		static void init()
		{
	// Each category is tied to a faction: caveworld to GONDOR and wicked to
	// LOTRTAFactions.wickeddwarfs.
	caveworld =LOTRTAReflection.addAchievementCategory("CAVEWORLDS", LOTRFaction.GONDOR);
	wicked =LOTRTAReflection.addAchievementCategory("WICKEDDWARVES", LOTRTAFactions.wickeddwarfs);
			// The argument list names the built-in categories plus wicked, and wicked is only
			// non-null because it was assigned on the line above; caveworld is not among the
			// arguments.
			LOTRTAReflection.hideCategoriesExcept(
					LOTRAchievement.Category.GENERAL, 
					LOTRAchievement.Category.SHIRE, 
					LOTRAchievement.Category.BLUE_MOUNTAINS,
					LOTRAchievement.Category.LINDON, 
					LOTRAchievement.Category.ERIADOR, 
					LOTRAchievement.Category.BREE_LAND, 
					LOTRAchievement.Category.ANGMAR,
					LOTRAchievement.Category.EREGION, 
					LOTRAchievement.Category.ENEDWAITH, 
					LOTRAchievement.Category.DUNLAND,
	
					LOTRAchievement.Category.MISTY_MOUNTAINS, 
					LOTRAchievement.Category.FORODWAITH,
	
					LOTRAchievement.Category.RHOVANION, 
					LOTRAchievement.Category.MIRKWOOD, 
					LOTRAchievement.Category.DALE, 
					LOTRAchievement.Category.IRON_HILLS,
	
					LOTRAchievement.Category.LOTHLORIEN, 
					LOTRAchievement.Category.FANGORN,
	
					LOTRAchievement.Category.ROHAN, 
					LOTRAchievement.Category.GONDOR,
	
					LOTRAchievement.Category.NINDALF, 
					LOTRAchievement.Category.MORDOR, 
					LOTRAchievement.Category.DORWINION, 
					LOTRAchievement.Category.RHUN,
					LOTRAchievement.Category.OROCARNI,
	
					LOTRAchievement.Category.NEAR_HARAD, 
					LOTRAchievement.Category.FAR_HARAD_SAVANNAH, 
					LOTRAchievement.Category.FAR_HARAD_JUNGLE,
	
					LOTRAchievement.Category.PERDOROGWAITH, 
					LOTRAchievement.Category.OCEAN, 
					LOTRAchievement.Category.UTUMNO,
					wicked);
		}
	}
	
	 public static LOTRAchievement rhunbattle;
	 public static LOTRAchievement rhunhills;

	 public static LOTRAchievement enterDorwinionElves;
	 public static LOTRAchievement enterEnedwaithMountains;
	 public static LOTRAchievement enterEnedwaithSwamp;
	 public static LOTRAchievement enterwesternmarshes;
	 public static LOTRAchievement marry_red_dwarf;
	 public static LOTRAchievement kill_red_dwarf;
}
