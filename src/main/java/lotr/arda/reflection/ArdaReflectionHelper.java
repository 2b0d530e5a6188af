/*
 * Reads and writes host members by field or method name. A faction's control-zone and rank lists
 * are fetched and changed in place, shield and config flags are overwritten, and roads go through
 * a registrar found by name. getStaticItems gathers the Item fields that the listing helpers
 * return.
 */
package lotr.arda.reflection;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lotr.arda.common.Arda;
import lotr.common.LOTRConfig;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRControlZone;
import lotr.common.fac.LOTRFaction;
import lotr.common.fac.LOTRFactionRank;
import lotr.common.world.map.LOTRRoads;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Reaches the host members that the host keeps private.
 */
public class ArdaReflectionHelper {

	public static void clearControlZones(LOTRFaction faction) {
		getControlZones(faction).clear();
	}

	public static void addControlZone(LOTRFaction faction, LOTRControlZone zone) {
		getControlZones(faction).add(zone);
	}

	/**
	 * Returns the faction's own list rather than a copy, so clear and add change the faction
	 * directly.
	 */
	private static List<LOTRControlZone> getControlZones(LOTRFaction faction) {
		return ReflectionHelper.getPrivateValue(LOTRFaction.class, faction, "controlZones");
	}

	public static LOTRFactionRank addFactionRank(LOTRFaction faction, float alignment, String name) {
		LOTRFactionRank rank = new LOTRFactionRank(faction, alignment, name);
		// The rank is built first and then appended to the faction's ranks list, which keeps
		// insertion order; nothing here sorts it.
		ReflectionHelper.<List<LOTRFactionRank>, LOTRFaction>getPrivateValue(LOTRFaction.class, faction, "ranks").add(rank);
		return rank;
	}

	public static void hideShield(LOTRShields shield) {
		ReflectionHelper.setPrivateValue(LOTRShields.class, shield, true, "isHidden");
	}

	public static LOTRCreativeTabs getLOTRCreativeTab(String fieldName) {
		return ReflectionHelper.getPrivateValue(LOTRCreativeTabs.class, null, fieldName);
	}

	public static void registerBlock(Block block, String name) {
		// The block's name is set before registration, and the same string becomes the registry
		// name.
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Each point is a waypoint or an int[] pair of map coordinates, taken in order.
	 */
	public static void registerRoad(String name, Object... waypointsAndPoints) {
		try {
			// Looked up by name on every call. An access or invocation failure becomes an
			// unchecked exception that names the road.
			ReflectionHelper.findMethod(LOTRRoads.class, null, new String[] {"registerRoad"}, String.class, Object[].class).invoke(null, name, waypointsAndPoints);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not register the road " + name, e);
		}
	}

	public static void clearRoadDataBase() {
		// Replaces the database with a new empty map instead of clearing it, so anything still
		// holding the old map keeps its entries.
		ReflectionHelper.setPrivateValue(LOTRRoads.class, null, new HashMap<>(), "roadDatabase");
	}

	/**
	 * Every static Item field of Arda, including those that were never set.
	 */
	public static List<Item> getAllArdaItems() {
		return getStaticItems(Arda.class);
	}

	public static List<Item> getStaticItems(Class<?> owner) {
		List<Item> items = new ArrayList<>();
		try {
			// getFields sees only public fields, inherited ones included, and a field typed as an
			// Item subclass also counts. An unset field adds null, so DRRegistry before
			// DRFaction.preInit gives [null].
			for (Field field : owner.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && Item.class.isAssignableFrom(field.getType())) items.add((Item) field.get(null));
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return items;
	}

	public static void disableLOTRUpdateChecker() {
		// Writes false into the host's static updateCheck setting.
		ReflectionHelper.setPrivateValue(LOTRConfig.class, null, false, "updateCheck");
	}

}
