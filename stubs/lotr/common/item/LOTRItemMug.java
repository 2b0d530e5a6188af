// Stand-in for the host mod.
package lotr.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class LOTRItemMug extends Item {
    public final float alcoholicity;
    public int foodHealAmount;
    public float foodSaturationAmount;
    public final List<int[]> potionEffects = new ArrayList<>();

    public LOTRItemMug(float alcohol) {
        alcoholicity = alcohol;
    }

    public LOTRItemMug setDrinkStats(int heal, float saturation) {
        foodHealAmount = heal;
        foodSaturationAmount = saturation;
        return this;
    }

    public LOTRItemMug addPotionEffect(int potionId, int duration) {
        potionEffects.add(new int[] {potionId, duration});
        return this;
    }
}
