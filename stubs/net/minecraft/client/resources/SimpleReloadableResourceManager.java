// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.resources;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager implements IReloadableResourceManager {
    private final List<IResourceManagerReloadListener> listeners = new ArrayList<>();

    public IResource func_110536_a(ResourceLocation location) throws IOException {
        // This stub reads from the classpath under assets, while the game searches its loaded
        // resource packs.
        InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        if (in == null) throw new FileNotFoundException(location.toString());
        byte[] data;
        try (InputStream stream = in) {
            data = stream.readAllBytes();
        }
        return () -> new ByteArrayInputStream(data);
    }

    public void func_110542_a(IResourceManagerReloadListener listener) {
        listeners.add(listener);
        listener.func_110549_a(this);
    }

    /**
     * This stub ignores the pack list and only notifies the listeners.
     */
    public void func_110541_a(List<?> resourcePacks) {
        for (IResourceManagerReloadListener listener : listeners) listener.func_110549_a(this);
    }
}
