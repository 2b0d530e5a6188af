/*
 * Registers four creatures through the host helper and two banner entities directly with Forge.
 * Their ids count upward from one counter in call order.
 */
package lotr.arda.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import lotr.arda.common.Arda;
import lotr.arda.common.dr.DREntityRedDwarf;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.common.entity.bosses.ArdaEntityFellBeast;
import lotr.arda.entity.dwarf.ArdaEntityArdaDwarf;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.common.entity.LOTREntities;

/**
 * Registers the entities that Arda.preInit does not, with ids of their own, clear of the ids that
 * Arda.id hands out.
 */
public class ArdaEntities {

	/**
	 * Increases once per registration, so the six calls take ids 4000 to 4005. Reordering the
	 * calls changes which entity gets which id, and a second run continues from 4006.
	 */
	private static int nextID = 4000;

	public static void registerEntities() {
		LOTREntities.registerCreature(ArdaEntityEagle.class, "ArdaEagle", nextID++, 0, 0);
		LOTREntities.registerCreature(ArdaEntityFellBeast.class, "ArdaFellBeast", nextID++, 0, 0);
		LOTREntities.registerCreature(ArdaEntityArdaDwarf.class, "ArdaDwarf", nextID++, 16353133, 15357472);
		LOTREntities.registerCreature(DREntityRedDwarf.class, "RedDwarf", nextID++, 16353133, 15357472);
		// Each banner uses Forge's call with a tracking range of 160, an update frequency of
		// Integer.MAX_VALUE and no velocity updates.
		EntityRegistry.registerModEntity(ArdaEntityBanner.class, "ArdaBanner", nextID++, Arda.instance, 160, Integer.MAX_VALUE, false);
		EntityRegistry.registerModEntity(ArdaEntityBannerWall.class, "ArdaBannerWall", nextID++, Arda.instance, 160, Integer.MAX_VALUE, false);
	}

}
