// Stand-in for the host mod.
package lotr.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class LOTRPacketHandler {
    public static final SimpleNetworkWrapper networkWrapper = new SimpleNetworkWrapper();
}
