/*
 * Keeps static handles to LOTR creative tabs. init() fills them by looking up each tab by field
 * name through ArdaReflectionHelper, so init() must run before the statics are read.
 */
package lotr.arda.common;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class ArdaCreativeTabs {

	public static LOTRCreativeTabs tabCombat;
	public static LOTRCreativeTabs tabTools;
	public static LOTRCreativeTabs tabMaterials;
	public static LOTRCreativeTabs tabBlocks;

	/**
	 * The instance fields instead cast entries of the global tab array by fixed index each time an
	 * object is constructed.
	 */
	CreativeTabs[] tabs = CreativeTabs.field_78032_a;
	LOTRCreativeTabs combat = (LOTRCreativeTabs)tabs[19];
	LOTRCreativeTabs tools = (LOTRCreativeTabs)tabs[18];
	LOTRCreativeTabs materials = (LOTRCreativeTabs)tabs[16];
	LOTRCreativeTabs blocks = (LOTRCreativeTabs)tabs[12];
	
	public static void init() {
		tabCombat = ArdaReflectionHelper.getLOTRCreativeTab("tabCombat");
		tabTools = ArdaReflectionHelper.getLOTRCreativeTab("tabTools");
		tabMaterials = ArdaReflectionHelper.getLOTRCreativeTab("tabMaterials");
		tabBlocks = ArdaReflectionHelper.getLOTRCreativeTab("tabBlock");
	}
	
}
