// Stand-in for the loader (Forge for Minecraft 1.7.10).
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        input = recipe;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /**
     * Gives the raw arguments, where Forge gives the parsed ingredient grid.
     */
    public Object[] getInput() {
        return input;
    }
}
