// Stand-in for the host mod.
package lotr.common.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LOTRBrewingRecipes {
    public static final int BARREL_CAPACITY = 16;
    public static final List<Object[]> brewingRecipes = new ArrayList<>();

    private static void addBrewingRecipe(ItemStack result, Object... ingredients) {
        brewingRecipes.add(new Object[] {result, ingredients});
    }
}
