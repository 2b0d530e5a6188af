// Stand-in for the host mod.
package lotr.common.world.map;

/**
 * This stub declares no mountains, unlike the mod.
 */
public enum LOTRMountains {
    ;

    public final double xCoord;
    public final double zCoord;
    public final float height;
    public final int range;

    LOTRMountains(double x, double z, float height, int range) {
        this.xCoord = x;
        this.zCoord = z;
        this.height = height;
        this.range = range;
    }
}
