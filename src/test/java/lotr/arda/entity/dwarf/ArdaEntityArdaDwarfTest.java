/*
 * Spawns ArdaDwarf NPCs through DwarfNpcTest and checks the speech banks they pick as friendship,
 * hiring and age change, and that each picked line exists in its bank's text file. It also checks
 * what they drop for fixed random rolls. The drop helper feeds a roll sequence to the NPC, runs
 * its drop method and reads back a bounds list from it, so each case checks both the drops and the
 * sequence of random limits asked for.
 */
package lotr.arda.entity.dwarf;

import static org.junit.Assert.*;

import java.util.*;

import lotr.arda.common.ArdaFactions;
import lotr.arda.common.dr.DwarfNpcTest;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArdaEntityArdaDwarfTest {
    /**
     * Overwritten by every drop call, so each bounds assertion sees only the call just before it;
     * after the loop that is the call for j equal to 3.
     */
    private static List<Integer> bounds;

    @BeforeClass
    public static void load() throws Exception {
        DwarfNpcTest.load();
    }

    @Test
    public void speechFollowsFriendshipHiringAndAge() throws Exception {
        ArdaEntityArdaDwarf npc = (ArdaEntityArdaDwarf) DwarfNpcTest.spawn("ArdaDwarf");
        List<String> banks = DwarfNpcTest.speech(npc, ArdaFactions.mabladDwarves);
        assertEquals(List.of("ardadwarf/dwarf/hired", "ardadwarf/dwarf/friendly", "ardadwarf/dwarf/hostile", "ardadwarf/dwarf/hired", "ardadwarf/child/friendly", "ardadwarf/child/hostile"), banks);
        for (String bank : banks) {
            String line = LOTRSpeech.getRandomSpeech(bank);
            assertTrue(bank, new String(getClass().getResourceAsStream("/assets/arda/speech/" + bank + ".txt").readAllBytes()).lines().anyMatch(l -> l.equals(line)));
        }
    }

    private static List<Object> drop(boolean flag, int looting, Integer... rolls) throws Exception {
        ArdaEntityArdaDwarf npc = (ArdaEntityArdaDwarf) DwarfNpcTest.spawn("ArdaDwarf", rolls);
        npc.func_70628_a(flag, looting);
        bounds = ((DwarfNpcTest.Q) npc.field_70146_Z).bounds;
        // ItemStacks become [item, size] pairs so that lists compare by value; any other dropped
        // object, such as a chest-contents entry, is kept as it is.
        return npc.field_70170_p.droppedItems.stream().map(o -> o instanceof ItemStack s ? List.of(s.func_77973_b(), s.field_77994_a) : o).toList();
    }

    @Test
    public void dropsFollowTheirRolls() throws Exception {
        Object bone = List.of(LOTRMod.dwarfBone, 1), book = List.of(LOTRMod.mithrilBook, 1);
        // With looting 2 the second bound is 3, and the rolls 1 and 2 match the three bones; the
        // zero rolls against bounds 4 and 8 let both chest entries drop. Looting 1 and looting 9
        // below give second bounds 2 and 10, so that bound is the looting level plus one.
        assertEquals(List.of(bone, bone, bone, LOTRChestContents.DWARF_HOUSE_LARDER, LOTRChestContents.DWARVEN_MINE_CORRIDOR), drop(false, 2, 1, 2, 0, 0));
        assertEquals(List.of(2, 3, 4, 8), bounds);
        Object[][] rare = {{List.of(Items.field_151042_j, 1)}, {List.of(LOTRMod.dwarfSteel, 1)}, {List.of(Items.field_151074_bl, 3), book}, {List.of(LOTRMod.silverNugget, 3), book}};
        for (int j = 0; j < 4; j++) assertEquals(List.of(rare[j]), drop(true, 1, 0, 0, 1, 1, 0, j, 2, 0));
        assertEquals(List.of(2, 2, 4, 8, 16, 4, 3, 35), bounds);
        assertEquals(List.of(), drop(true, 9, 0, 0, 1, 1, 1, 1));
        assertEquals(List.of(2, 10, 4, 8, 1, 1), bounds);
    }
}
