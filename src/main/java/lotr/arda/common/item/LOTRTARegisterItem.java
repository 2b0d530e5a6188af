/*
 * Builds a full dwarven-material gear set and a block for one name prefix. The constructor
 * registers ten items and the block and keeps them in public fields. AddAll holds the two sets
 * that ArdaItems.init creates, which the entity classes read.
 */
package lotr.arda.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.arda.common.ArdaCreativeTabs;
import lotr.arda.common.block.ArdaBlocks;
import lotr.common.LOTRShields;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemBanner;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * One faction's gear set; every piece is registered as the set's name plus its own suffix. Both
 * dwarf kinds serve Durin's Folk, so the shield and banner are that faction's.
 */
public class LOTRTARegisterItem {

	/**
	 * Each field is set once by the constructor from the value that registration returns.
	 */
	public Item axe, Sword, battleaxes, hammers, pikes, Spear, Helmet, Chestplate, Leggings, Boots;
	/**
	 * The constructor never sets these, so every set shares these defaults unless they are changed
	 * afterwards.
	 */
	public LOTRShields Shield = LOTRShields.ALIGNMENT_DURINS_FOLK;
	public LOTRItemBanner.BannerType banner = LOTRItemBanner.BannerType.DURINS_FOLK;
	public Block block;

	public LOTRTARegisterItem(String name) {
		// Only the axe goes into the tools tab; the other nine items go into combat. With the name
		// "erebor", the axe is registered as erebor_axe.
		axe = register(new LOTRItemAxe(LOTRMaterial.DWARVEN), name + "_axe", ArdaCreativeTabs.tabTools);
		Sword = register(new LOTRItemSword(LOTRMaterial.DWARVEN), name + "_sword", ArdaCreativeTabs.tabCombat);
		battleaxes = register(new LOTRItemBattleaxe(LOTRMaterial.DWARVEN), name + "_battleaxe", ArdaCreativeTabs.tabCombat);
		hammers = register(new LOTRItemHammer(LOTRMaterial.DWARVEN), name + "_hammer", ArdaCreativeTabs.tabCombat);
		pikes = register(new LOTRItemPike(LOTRMaterial.DWARVEN), name + "_pike", ArdaCreativeTabs.tabCombat);
		Spear = register(new LOTRItemSpear(LOTRMaterial.DWARVEN), name + "_spear", ArdaCreativeTabs.tabCombat);
		// The second argument rises from 0 to 3 alongside the helmet, chestplate, leggings and
		// boots suffixes.
		Helmet = register(new LOTRItemArmor(LOTRMaterial.DWARVEN, 0), name + "_helmet", ArdaCreativeTabs.tabCombat);
		Chestplate = register(new LOTRItemArmor(LOTRMaterial.DWARVEN, 1), name + "_chestplate", ArdaCreativeTabs.tabCombat);
		Leggings = register(new LOTRItemArmor(LOTRMaterial.DWARVEN, 2), name + "_leggings", ArdaCreativeTabs.tabCombat);
		Boots = register(new LOTRItemArmor(LOTRMaterial.DWARVEN, 3), name + "_boots", ArdaCreativeTabs.tabCombat);
		// The block goes through ArdaBlocks.nameAndRegisterBlock because register handles items
		// only.
		block = new ArdaBlock(Material.field_151576_e);
		ArdaBlocks.nameAndRegisterBlock(block, name + "_block");
	}

	/**
	 * Feeds the item's three chained setters the name, the arda-prefixed name and the tab, then
	 * registers the item under the bare name. For example, yellow_mountains_pike also receives
	 * arda:yellow_mountains_pike.
	 */
	private static Item register(Item item, String name, CreativeTabs tab) {
		return GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("arda:" + name).func_77637_a(tab), name);
	}

	/**
	 * Both fields stay null until ArdaItems.init runs, and the entities that read their axe or
	 * banner need that call done first.
	 */
	public static class AddAll {
		public static LOTRTARegisterItem erebor, yellow_mountains;
	}

}
