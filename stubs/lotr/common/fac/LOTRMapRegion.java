// Stand-in for the host mod.
package lotr.common.fac;

public class LOTRMapRegion {
    public final int mapX;
    public final int mapY;
    public final int radius;

    public LOTRMapRegion(int x, int y, int radius) {
        this.mapX = x;
        this.mapY = y;
        this.radius = radius;
    }
}
