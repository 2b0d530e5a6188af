/*
 * Adds one extra mountain, centred on a waypoint's map coordinates, through an enum helper, and
 * keeps it in a static field.
 */
package lotr.arda.common.world;

import lotr.arda.map.ArdaWaypoint;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.common.world.map.LOTRMountains;

public class ArdaHills {

	public static LOTRMountains menudhras;
	
	public static void setupHills() {
		menudhras = ArdaEnumHelper.addMountain("MENUDHRAS", 
				ArdaWaypoint.menudhras.getX(), 
				ArdaWaypoint.menudhras.getY(), 
				2.5F, 300);
	}
	
}
