// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final List<Object> droppedItems = new ArrayList<>();
}
