// Stand-in for the host mod.
package lotr.common.tileentity;

public class LOTRTileEntityAlloyForgeBase {
}
