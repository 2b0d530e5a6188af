/*
 * Registers the addon's custom LOTR shields with textures under the arda resource domain. init
 * fetches two lists of owner IDs from remote text files and creates the supporter and translator
 * shields from them, warning when a list comes back empty. A private helper can hide all alignment
 * shields except a chosen set.
 */
package lotr.arda.common;

import lotr.arda.common.util.resources.InputStreamUtils;
import lotr.arda.common.util.resources.URLHelper;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;

import net.minecraft.util.ResourceLocation;

public class ArdaShields {
	
	private static final String USER_AGENT = "Shield list retiever";
	
	public static LOTRShields alignmentGadrinsFolk, alignmentNadrinsFolk, alignmentDorNaDaerachas, alignmentDorLomin, alignmentDoriath, alignmentFalathrim, alignmentFeanorians, alignmentGondolin, alignmentHithlum, alignmentHouseBeor, alignmentHouseBor, alignmentHouseUlfang, alignmentLaegrim, alignmentNargothrond, alignmentPettyDwarf, alignmentTolInGaurhoth, alignmentUtumnoRemnant;
	
	public static LOTRShields supporter, translator;
	
	public static void init() {
		
		// The owner lists of the supporter and translator shields are fetched from a remote text file
		String[] supporterList = InputStreamUtils.getAsStringArray(URLHelper.getInputStream("https://lists.example/arda-addon/supporter_list.txt", USER_AGENT), true);
		
		// An empty array is the only failure signal checked. The shield is still registered, just
		// with an empty ID list.
		if (supporterList.length == 0) Arda.logger.warn("Was unable to retrieve the supporter shield list. This is probably caused by a issue in the internet connection.");
		
		supporter = addShield("SUPPORTER", false, supporterList);
		
		String[] translatorList = InputStreamUtils.getAsStringArray(URLHelper.getInputStream("https://lists.example/arda-addon/translator_list.txt", USER_AGENT), true);
				
		if (translatorList.length == 0) Arda.logger.warn("Was unable to retrieve the translator shield list. This is probably caused by a issue in the internet connection.");
		
		translator = addShield("TRANSLATOR_ARDA", false, translatorList);

		
	}
	
	private static LOTRShields addAlignmentShield(String shieldName, LOTRFaction defaultFaction) {
		LOTRShields shield = ArdaEnumHelper.addAlignmentShield(shieldName, defaultFaction);
		// The texture path comes from the lowercased enum name, so SUPPORTER gives
		// arda:textures/shield/supporter.png.
		shield.shieldTexture = new ResourceLocation("arda", "textures/shield/" + shield.name().toLowerCase() + ".png");
		
		return shield;
	}
	
	private static LOTRShields addShield(String enumName, boolean hidden, String[] uuids) {
		LOTRShields shield = ArdaEnumHelper.addShield(enumName, hidden, uuids);
		shield.shieldTexture = new ResourceLocation("arda", "textures/shield/" + shield.name().toLowerCase() + ".png");
		
		return shield;
	}
	
	/**
	 * Walks every alignment shield and hides it unless it is one of the given shields. A given
	 * shield of any other type throws IllegalArgumentException, but only once the inner loop
	 * reaches it for a shield that has not already matched.
	 */
	private static void hideAlignmentShieldExcluding(LOTRShields... shieldsToExclude) {
		alignmentLoop: for (LOTRShields shield : LOTRShields.ShieldType.ALIGNMENT.list) {
			for (LOTRShields excludeShield : shieldsToExclude) {
				if (excludeShield.shieldType == LOTRShields.ShieldType.ALIGNMENT) {
					// The labelled continue skips hideShield for this shield and moves on to the
					// next alignment shield.
					if (excludeShield == shield) continue alignmentLoop;
				}
				else throw new IllegalArgumentException("Excluding shields from hiding have to be alignment shields. " + shield.getShieldName());
			} 
			
			ArdaReflectionHelper.hideShield(shield);
		}
	}
}
