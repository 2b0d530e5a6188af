// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    /**
     * Unlike Forge, which later hands these renderers to the game's render manager, the stub only
     * keeps them in this map.
     */
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
