/*
 * An Erebor-dwarf subtype that is armed with the yellow-mountains axe.
 */
package lotr.arda.common.dr;

import lotr.arda.common.item.LOTRTARegisterItem;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityYellowDwarf extends LOTREntityEreborDwarf
{
	public LOTREntityYellowDwarf(World world)
	{
		super(world);
		// Points familyInfo.marriageEntityClass at this class. The merchant and miner subclasses
		// inherit this value.
		familyInfo.marriageEntityClass = LOTREntityYellowDwarf.class;
	}

	/**
	 * Lets the parent set up first, then replaces the melee weapon with the yellow-mountains axe
	 * and clears the idle item. AddAll.yellow_mountains must exist before this runs.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.axe));
		npcItemsInv.setIdleItem((ItemStack) null);
		return data;
	}
}
