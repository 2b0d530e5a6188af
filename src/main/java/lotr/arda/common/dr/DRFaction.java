/*
 * Creates and registers the red-dwarven dagger at pre-initialisation. The init step does nothing.
 */
package lotr.arda.common.dr;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.ArdaCreativeTabs;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRMaterial;

public class DRFaction {

	public static void preInit() {
		// Builds a dwarven-material dagger and passes it through the chained setters with its
		// name, its arda-prefixed name and the combat tab. It then stores it in DRRegistry before
		// registering it under the bare name.
		DRRegistry.dagger_red_dwarven = new LOTRItemDagger(LOTRMaterial.DWARVEN).func_77655_b("dagger_red_dwarven").func_111206_d("arda:dagger_red_dwarven").func_77637_a(ArdaCreativeTabs.tabCombat);
		GameRegistry.registerItem(DRRegistry.dagger_red_dwarven, "dagger_red_dwarven");
	}

	public static void onInit() {
		// Sets up nothing as it stands.
	}

}
