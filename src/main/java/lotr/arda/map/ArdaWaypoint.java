package lotr.arda.map;

import lotr.arda.reflection.ArdaEnumHelper;
import lotr.common.world.map.LOTRWaypoint;

public class ArdaWaypoint {

	public static LOTRWaypoint menudhras, naraguldum, trenth, arpel, alsarias;

	/**
	 * Map coordinates: naraguldum and trenth are the two ends of the road by the Mablad control
	 * zone, arpel and alsarias those of the road beyond, and menudhras is the Hyarmenor map centre.
	 */
	public static void setupWaypoints() {
		// naraguldum and trenth differ by 10 on each axis: 2961 to 2951 and 3903 to 3913.
		menudhras = ArdaEnumHelper.addWaypoint("MENUDHRAS", 2461, 4529);
		naraguldum = ArdaEnumHelper.addWaypoint("NARAGULDUM", 2961, 3903);
		trenth = ArdaEnumHelper.addWaypoint("TRENTH", 2951, 3913);
		arpel = ArdaEnumHelper.addWaypoint("ARPEL", 1530, 4650);
		alsarias = ArdaEnumHelper.addWaypoint("ALSARIAS", 1575, 4880);
	}

}
