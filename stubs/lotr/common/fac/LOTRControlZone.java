// Stand-in for the host mod.
package lotr.common.fac;

public class LOTRControlZone {
    public final double xCoord;
    public final double zCoord;
    public final int radius;

    public LOTRControlZone(double x, double z, int radius) {
        this.xCoord = x;
        this.zCoord = z;
        this.radius = radius;
    }
}
