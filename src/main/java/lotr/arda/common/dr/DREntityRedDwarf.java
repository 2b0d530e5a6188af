/*
 * Defines a red dwarf NPC that reuses the base dwarf behaviour and swaps in red-dwarf food, loot
 * tables, a kill achievement and a marriage achievement. It belongs to the DURINS_FOLK faction.
 * When spawned it carries a red dwarven dagger and no idle item. Mini-quests and bounty help
 * speech both come from the RED_MOUNTAINS quest factory.
 */
package lotr.arda.common.dr;

import lotr.arda.common.item.ArdaAchievement;
import lotr.arda.common.DRChestContents;
import lotr.arda.common.DRFoods;
import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DREntityRedDwarf extends LOTREntityDwarf
{
	protected LOTRFoods getDwarfFoods()
	{
		return DRFoods.RED_DWARF;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The base setup runs first, so the dagger and the empty idle slot written here replace
		// whatever it equipped.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(DRRegistry.dagger_red_dwarven));
		npcItemsInv.setIdleItem(null);
		return data;
	}

	public DREntityRedDwarf(World world)
	{
		super(world);
		// Marriage is only allowed with this same class, and a successful marriage grants the
		// red-dwarf achievement.
		familyInfo.marriageEntityClass = DREntityRedDwarf.class;
		familyInfo.marriageAchievement = ArdaAchievement.marry_red_dwarf;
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
		return DRChestContents.RED_DWARF_HOUSE_LARDER;
	}

	protected LOTRChestContents getGenericDrops()
	{
		return DRChestContents.RED_MOUNTAINS_STRONGHOLD;
	}

	protected LOTRAchievement getKillAchievement()
	{
		return ArdaAchievement.kill_red_dwarf;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 1.0F;
	}

	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// Friendly dwarves hired by this player use the hired bank, even if func_70631_g_ is
			// true. Other friendly ones use the child or adult friendly bank, and unfriendly ones
			// use the child or adult hostile bank.
			return this.hiredNPCInfo.getHiringPlayer() == entityplayer ? "dwarf/dwarf/hired" : this.func_70631_g_() ? "dwarf/child/friendly" : "dwarf/dwarf/friendly";
		}
		else
		{
			return this.func_70631_g_() ? "dwarf/child/hostile" : "dwarf/dwarf/hostile";
		}
	}
	
	public LOTRMiniQuest createMiniQuest() {
		// A new quest object is created on each call, with this NPC passed as its giver.
		return DRMiniQuestFactory.RED_MOUNTAINS.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return DRMiniQuestFactory.RED_MOUNTAINS;
	}
}
