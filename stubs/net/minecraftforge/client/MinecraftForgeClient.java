// Stand-in for the loader (Forge for Minecraft 1.7.10).
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> itemRenderers = new HashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        itemRenderers.put(item, renderer);
    }
}
