// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

public class SimpleNetworkWrapper {
    public final List<Object> sentToServer = new ArrayList<>();

    public void sendToServer(Object message) {
        sentToServer.add(message);
    }
}
