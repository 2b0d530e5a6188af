/*
 * Dwarf NPC of the mabladDwarves faction with its own drops and speech banks on top of the base
 * dwarf. On death it adds bones and chance rolls from larder and mine-corridor loot to the
 * parent's drops. When flag is set it also rolls for rare valuables and a mithril book, and
 * looting level i improves all of these odds.
 */
package lotr.arda.entity.dwarf;

import lotr.arda.common.ArdaFactions;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArdaEntityArdaDwarf extends LOTREntityDwarf {
	public ArdaEntityArdaDwarf(final World world) {
		super(world);
	}

	@Override
	protected void func_70628_a(final boolean flag, final int i) { // This value of i is the looting factor
		super.func_70628_a(flag, i);
		// nextInt(2) gives 0–1 and nextInt(i + 1) gives 0–i, so at looting 2 the bone count ranges
		// from 0 to 3.
		int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(i + 1);
		for (int l = 0; l < bones; ++l) {
			this.func_145779_a(LOTRMod.dwarfBone, 1);
		}
		if (this.field_70146_Z.nextInt(4) == 0) {
			// This is a 1-in-4 chance, and its 2 + i argument grows with looting.
			this.dropChestContents(this.getLarderDrops(), 1, 2 + i);
		}
		if (this.field_70146_Z.nextInt(8) == 0) {
			this.dropChestContents(this.getGenericDrops(), 1, 2 + i);
		}
		if (flag) {
			int s = 20;
			s -= i * 4;
			// With odds of 1 in s, looting 0 gives 1 in 20 and looting 3 gives 1 in 8. From
			// looting 5 the floor of 1 keeps nextInt's bound positive and makes the drop certain.
			s = Math.max(s, 1);
			if (this.field_70146_Z.nextInt(s) == 0) {
				switch (this.field_70146_Z.nextInt(4)) {
					case 0: {
						this.func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
						break;
					}
					case 1: {
						this.func_70099_a(new ItemStack(this.getDwarfSteelDrop()), 0.0f);
						break;
					}
					case 2: {
						// Gives 1 to 3 items.
						final int coins = 1 + this.field_70146_Z.nextInt(3);
						this.func_70099_a(new ItemStack(Items.field_151074_bl, coins), 0.0f);
						break;
					}
					case 3: {
						final int coins = 1 + this.field_70146_Z.nextInt(3);
						this.func_70099_a(new ItemStack(LOTRMod.silverNugget, coins), 0.0f);
						break;
					}
				}
			}
			int mithrilBook = 40;
			mithrilBook -= i * 5;
			// Works the same as above with 40 − 5i, so looting 0 gives 1 in 40 and looting 3 gives
			// 1 in 25. From looting 8 the drop is certain.
			mithrilBook = Math.max(mithrilBook, 1);
			if (this.field_70146_Z.nextInt(mithrilBook) == 0) {
				this.func_70099_a(new ItemStack(LOTRMod.mithrilBook), 0.0f);
			}
		}
	}

	@Override
	protected LOTRChestContents getLarderDrops() {
		return LOTRChestContents.DWARF_HOUSE_LARDER;
	}

	@Override
	protected LOTRChestContents getGenericDrops() {
		return LOTRChestContents.DWARVEN_MINE_CORRIDOR;
	}

	@Override
	public LOTRFaction getFaction() {
		return ArdaFactions.mabladDwarves;
	}

	@Override
	public String getSpeechBank(final EntityPlayer entityplayer) {
		// The hiring player gets the hired bank first. Otherwise func_70631_g_ chooses between the
		// child and adult banks for friendly and hostile players alike.
		if (this.isFriendly(entityplayer)) {
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "ardadwarf/dwarf/hired";
			}
			if (this.func_70631_g_()) {
				return "ardadwarf/child/friendly";
			}
			return "ardadwarf/dwarf/friendly";
		}
		else {
			if (this.func_70631_g_()) {
				return "ardadwarf/child/hostile";
			}
			return "ardadwarf/dwarf/hostile";
		}
	}
}
