// Stand-in for the host mod.
package lotr.common.entity.npc;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityNPC extends EntityLivingBase {
    public LOTRInventoryNPCItems npcItemsInv = new LOTRInventoryNPCItems();
    public LOTRFamilyInfo familyInfo = new LOTRFamilyInfo();
    public LOTRHiredNPCInfo hiredNPCInfo = new LOTRHiredNPCInfo();
    public LOTRShields npcShield;

    public LOTREntityNPC(World world) {
        super(world);
    }

    public LOTRFaction getFaction() {
        return null;
    }

    public float getAlignmentBonus() {
        return 0.0F;
    }

    public boolean isFriendly(EntityPlayer player) {
        return LOTRLevelData.getData(player).getAlignment(getFaction()) >= 0.0F;
    }

    public boolean func_70631_g_() {
        return familyInfo.age < 0;
    }

    public String getSpeechBank(EntityPlayer player) {
        return null;
    }

    public LOTRMiniQuest createMiniQuest() {
        return null;
    }

    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return null;
    }

    protected LOTRAchievement getKillAchievement() {
        return null;
    }

    /**
     * This stub records the contents on the world and ignores the min and max counts, while the
     * mod drops random items from them.
     */
    protected void dropChestContents(LOTRChestContents contents, int min, int max) {
        field_70170_p.droppedItems.add(contents);
    }
}
