/*
 * Defines an Erebor dwarf NPC on top of the base dwarf with standard dwarf food, a dwarf-house
 * larder, Blue Mountains stronghold loot, the standard dwarf kill achievement and DURINS_FOLK
 * faction. On spawn it is given an Erebor axe and no idle item. Its speech bank depends on
 * friendliness, hiring and the func_70631_g_ flag.
 */
package lotr.arda.common.dr;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityEreborDwarf extends LOTREntityDwarf
{
	protected LOTRFoods getDwarfFoods()
	{
		return LOTRFoods.DWARF;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The base setup runs before the axe is assigned, so the axe always replaces the base
		// melee weapon.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.axe));
		npcItemsInv.setIdleItem(null);
		return data;
	}

	public LOTREntityEreborDwarf(World world)
	{
		super(world);
		// Unlike the red dwarf, no marriage achievement is set; only partners of this exact class
		// are allowed.
		familyInfo.marriageEntityClass = LOTREntityEreborDwarf.class;
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.DURINS_FOLK;
	}

	protected Item getDwarfSteelDrop()
	{
		return LOTRMod.dwarfSteel;
	}

	protected LOTRChestContents getLarderDrops()
	{
		return LOTRChestContents.DWARF_HOUSE_LARDER;
	}

	protected LOTRChestContents getGenericDrops()
	{
		return LOTRChestContents.BLUE_MOUNTAINS_STRONGHOLD;
	}

	protected LOTRAchievement getKillAchievement()
	{
		return LOTRAchievement.killDwarf;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 1.0F;
	}

	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// The hired bank is picked only when this player is the hiring player; otherwise
			// func_70631_g_ picks the child or adult bank.
			return this.hiredNPCInfo.getHiringPlayer() == entityplayer ? "dwarf/dwarf/hired" : this.func_70631_g_() ? "dwarf/child/friendly" : "dwarf/dwarf/friendly";
		}
		else
		{
			return this.func_70631_g_() ? "dwarf/child/hostile" : "dwarf/dwarf/hostile";
		}
	}
}
