/*
 * Adds new LOTR factions in a new map region and configures them. preInit first creates the
 * HYARMENOR region and attaches it to Middle-earth, then adds the factions to it, then gives them
 * map positions, a control zone and default relations, with each step reading the statics set by
 * the one before. setupRanks is public and separate, so callers must invoke it after preInit. The
 * helpers that move or strip a faction keep the region and dimension faction lists in step with
 * the faction's own fields.
 */
package lotr.arda.common;

import java.util.EnumSet;

import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRDimension;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRelations;
import lotr.common.fac.LOTRMapRegion;
import lotr.common.world.map.LOTRWaypoint;

public class ArdaFactions {
	
	public static LOTRFaction mabladDwarves
		, drel, pel, fuinaElves, chaialla
	;
	
	public static void preInit() {
		
		// Must run first, because setupFactions passes hyarmenor to every addFaction call and
		// hyarmenor stays null until this sets it.
		DimensionRegions.init();

		setupFactions();
		setupMapInfo();
		setupControlZones();
		setupRelations();
		
	}
	
	public static void init() {
		
	}
	
	/**
	 * Clears every faction not named in the arguments. Matching is by identity, so an empty
	 * argument list clears all factions.
	 */
	private static void removeAllFactionsExcluding(LOTRFaction... factions) {
		 for (LOTRFaction faction : LOTRFaction.values()) {
			 boolean remove = true;
			 for (LOTRFaction excluded : factions) if (excluded == faction) remove = false;
			 if (remove) clearFaction(faction);
		 }
	}
	
	/**
	 * Moves the Blue Mountains and Fangorn factions into hyarmenor and drops their existing
	 * control zones.
	 */
	private static void editFactions() {
		changeRegion(LOTRFaction.BLUE_MOUNTAINS, DimensionRegions.hyarmenor);
		ArdaReflectionHelper.clearControlZones(LOTRFaction.BLUE_MOUNTAINS);
		
		changeRegion(LOTRFaction.FANGORN, DimensionRegions.hyarmenor);
		ArdaReflectionHelper.clearControlZones(LOTRFaction.FANGORN);
	}
	
	private static void setupFactions() {
		EnumSet<LOTRFaction.FactionType> enumSetFreeElf = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_ELF);
		EnumSet<LOTRFaction.FactionType> enumSetFreeMan = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_MAN);
		EnumSet<LOTRFaction.FactionType> enumSetFreeDwarf = EnumSet.of(LOTRFaction.FactionType.TYPE_FREE, LOTRFaction.FactionType.TYPE_DWARF);

		// Each faction is added under an enum name with a hex int value, the hyarmenor region and
		// one of the type sets built above.
		drel = ArdaEnumHelper.addFaction("DREL", 0xD6B6BA, DimensionRegions.hyarmenor, enumSetFreeMan);
		pel = ArdaEnumHelper.addFaction("PEL", 0x2D7396, DimensionRegions.hyarmenor, enumSetFreeMan);
		fuinaElves = ArdaEnumHelper.addFaction("FUINA_ELVES", 0x3C5D12, DimensionRegions.hyarmenor, enumSetFreeElf);
		chaialla = ArdaEnumHelper.addFaction("CHAIALLA", 0x979989, DimensionRegions.hyarmenor, enumSetFreeMan);
		
		mabladDwarves = ArdaEnumHelper.addFaction("MABLAD_DWARVES", 0xD4B451, DimensionRegions.hyarmenor, enumSetFreeDwarf);
		
		drel.approvesWarCrimes = false;
		pel.approvesWarCrimes = false;
		fuinaElves.approvesWarCrimes = false;
		chaialla.approvesWarCrimes = false;
		
		mabladDwarves.approvesWarCrimes = false;
	}
	
	private static void setupMapInfo() {
		// Map regions take x, y and radius, the same order getMapInfoFromWaypoint uses. The four
		// faction entries here share one centre.
		drel.factionMapInfo = new LOTRMapRegion(2461, 4529, 50);
		pel.factionMapInfo = new LOTRMapRegion(2461, 4529, 50);
		fuinaElves.factionMapInfo = new LOTRMapRegion(2461, 4529, 50);
		chaialla.factionMapInfo = new LOTRMapRegion(2461, 4529, 50);
		
		mabladDwarves.factionMapInfo = new LOTRMapRegion(2961, 3903, 50);
		
		LOTRFaction.FANGORN.factionMapInfo = new LOTRMapRegion(1080, 785, 150);
	}
	
	/**
	 * Thresholds rise from 10 to 2000, and each rank is also made an achievement and a title. Only
	 * the 100 rank is marked as the pledge rank.
	 */
	public static void setupRanks() {
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 10.0F, "friend").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 50.0F, "huntsman").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 100.0F, "warden").makeAchievement().makeTitle().setPledgeRank();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 200.0F, "ranger").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 500.0F, "champion").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 1000.0F, "captain").makeAchievement().makeTitle();
		ArdaReflectionHelper.addFactionRank(mabladDwarves, 2000.0F, "lord").makeAchievement().makeTitle();
	}
	
	private static void setupControlZones() {
		// Centred on the same point as the faction's map region, with radius 75 against the map
		// region's 50.
		ArdaReflectionHelper.addControlZone(mabladDwarves, new LOTRControlZone(2961.0, 3903.0, 75));
	}
	
	private static void setupRelations() {
		LOTRFactionRelations.setDefaultRelations(mabladDwarves, LOTRFaction.BLUE_MOUNTAINS, LOTRFactionRelations.Relation.FRIEND);
		
		// Every player-allowed faction gets Utumno as a mortal enemy. The inequality check keeps
		// Utumno from being set against itself.
		for (LOTRFaction f : LOTRFaction.values()) if (f.allowPlayer && f != LOTRFaction.UTUMNO) LOTRFactionRelations.setDefaultRelations(f, LOTRFaction.UTUMNO, LOTRFactionRelations.Relation.MORTAL_ENEMY);
	}
	
	private static LOTRMapRegion getMapInfoFromWaypoint(LOTRWaypoint waypoint, int radius) {
		return new LOTRMapRegion(waypoint.getXCoord(), waypoint.getYCoordSaved(), radius);
	}
	
	/**
	 * Removing the faction from the old region's list before adding it to the new one keeps it
	 * listed in only one region. factionRegion must be non-null on entry.
	 */
	private static void changeRegion(LOTRFaction faction, LOTRDimension.DimensionRegion newRegion) {
		faction.factionRegion.factionList.remove(faction);
		newRegion.factionList.add(faction);

		faction.factionRegion = newRegion;
	}
	
	/**
	 * Takes a faction out of player use by pinning its alignment at 0 and detaching it from its
	 * dimension list, its region list and its control zones. The null checks let it run again on a
	 * faction already cleared.
	 */
	private static void clearFaction(LOTRFaction faction) {
		faction.allowPlayer = false;
		faction.hasFixedAlignment = true;
		faction.fixedAlignment = 0;
		
		if (faction.factionDimension != null) faction.factionDimension.factionList.remove(faction);
		if (faction.factionRegion != null) faction.factionRegion.factionList.remove(faction);
		
		faction.factionDimension = null;
		faction.factionRegion = null;
		
		ArdaReflectionHelper.clearControlZones(faction);
	}
	
	public static class DimensionRegions {
		public static LOTRDimension.DimensionRegion hyarmenor;
		
		/**
		 * Creates the HYARMENOR region and registers it with Middle-earth. Being private, it is
		 * reached only from the outer class.
		 */
		private static void init() {
			hyarmenor = ArdaEnumHelper.addDimensionRegion("HYARMENOR", "hyarmenor");
				setDimension(hyarmenor, LOTRDimension.MIDDLE_EARTH);
		}
		
		/**
		 * Links both ways: the region records its dimension, and the dimension's region list gains
		 * the region.
		 */
		private static void setDimension(LOTRDimension.DimensionRegion region, LOTRDimension dimension) {
			region.setDimension(dimension);
			dimension.dimensionRegions.add(region);
		}
	}
}
