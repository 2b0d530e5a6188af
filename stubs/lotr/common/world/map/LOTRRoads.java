// Stand-in for the host mod.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LOTRRoads {
    private static List<LOTRRoads> allRoads = new ArrayList<>();
    private static Map<String, LOTRRoads> roadDatabase = new HashMap<>();

    public final String roadName;
    public final List<double[]> roadPoints = new ArrayList<>();

    private LOTRRoads(String name) {
        roadName = name;
    }

    private static void registerRoad(String name, Object... points) {
        LOTRRoads road = new LOTRRoads(name);
        for (Object point : points) {
            if (point instanceof LOTRWaypoint) {
                road.roadPoints.add(new double[] {((LOTRWaypoint) point).getX(), ((LOTRWaypoint) point).getY()});
            } else {
                road.roadPoints.add(new double[] {((int[]) point)[0], ((int[]) point)[1]});
            }
        }
        allRoads.add(road);
        roadDatabase.put(name, road);
    }
}
