// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

    /**
     * Names are stored as given; Forge prefixes them with the active mod's id.
     */
    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }
}
