// Stand-in for the host mod.
package lotr.common.world.map;

public class LOTRRoadType {
    public static final LOTRRoadType PATH = new LOTRRoadType() {
    };
}
