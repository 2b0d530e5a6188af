// Stand-in for the host mod.
package lotr.common.world.map;

/**
 * This stub declares no waypoints, unlike the mod's list of map waypoints.
 */
public enum LOTRWaypoint {
    ;

    private final double mapX;
    private final double mapY;

    LOTRWaypoint(double x, double y) {
        mapX = x;
        mapY = y;
    }

    public double getX() {
        return mapX;
    }

    public double getY() {
        return mapY;
    }

    public int getXCoord() {
        return (int) mapX;
    }

    public int getYCoordSaved() {
        return (int) mapY;
    }
}
