/*
 * Registers named roads, each given as a start waypoint, zero or more [x, y] points and an end
 * waypoint. clearRoads swaps the private allRoads list for an empty one and clears the road data
 * base.
 */
package lotr.arda.common.world;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.ArrayList;

import lotr.arda.map.ArdaWaypoint;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.world.map.LOTRRoads;

public class ArdaRoads {

	public static void init() {
		addRoads();
	}

	private static void clearRoads() {
		ReflectionHelper.setPrivateValue(LOTRRoads.class, null, new ArrayList<>(), "allRoads");
		
		ArdaReflectionHelper.clearRoadDataBase();
	}

	public static void addRoads() {
		{
			// The route runs from naraguldum through (2956, 3908) to trenth.
			ArdaReflectionHelper.registerRoad("TrenthToNaraguldum", ArdaWaypoint.naraguldum, new int[] {2956, 3908}, ArdaWaypoint.trenth);
		}

		{
			ArdaReflectionHelper.registerRoad("ArpelToAlsarias", ArdaWaypoint.arpel, new int[] {1540, 4705}, new int[] {1581, 4778}, new int[] {1571, 4838}, ArdaWaypoint.alsarias);
		}
	}

}
