// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common;

import java.util.HashMap;
import java.util.Map;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public final Map<Object, ModContainer> containers = new HashMap<>();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Only objects put into containers are found here; Forge also accepts a mod id string.
     */
    public ModContainer findContainerFor(Object mod) {
        return containers.get(mod);
    }
}
