/*
 * Holds the red-dwarven dagger, which stays null until DRFaction.preInit assigns it.
 */
package lotr.arda.common.dr;

import net.minecraft.item.Item;

public class DRRegistry {

	public static Item dagger_red_dwarven;

}
