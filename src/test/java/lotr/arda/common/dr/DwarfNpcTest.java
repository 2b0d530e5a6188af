/*
 * Spawns dwarf NPCs with a scripted random source and checks their gear, speech bank choice,
 * marriage and rewards. It also checks that the two gear sets they draw from are registered.
 * spawn, speech and the Q random are public static.
 */
package lotr.arda.common.dr;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.*;

import lotr.arda.common.item.LOTRTARegisterItem;
import lotr.arda.common.item.LOTRTARegisterItem.AddAll;
import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DwarfNpcTest {

    /**
     * Records the bound of each nextInt(int) call and returns queued rolls in order. An empty
     * queue makes pop throw, so a spawn with too few rolls fails; other Random methods keep their
     * normal behaviour.
     */
    public static class Q extends Random {
        public final List<Integer> bounds = new ArrayList<>();
        public final Deque<Integer> rolls = new ArrayDeque<>();

        public int nextInt(int bound) {
            bounds.add(bound);
            return rolls.pop();
        }
    }

    @BeforeClass
    public static void load() throws Exception {
        host.Main.load(false, "Steve");
    }

    /**
     * Builds the creature by its registered name and swaps in the scripted random before spawn
     * setup. This way every bounded draw during setup comes from the given rolls.
     */
    public static LOTREntityNPC spawn(String name, Integer... rolls) throws Exception {
        LOTREntityNPC npc = (LOTREntityNPC) LOTREntities.creatureClasses.get(name).getConstructor(World.class).newInstance(new World());
        Q rand = new Q();
        Collections.addAll(rand.rolls, rolls);
        npc.field_70146_Z = rand;
        npc.func_110161_a(null);
        return npc;
    }

    public static List<String> speech(LOTREntityNPC npc, LOTRFaction foeOf) {
        // Three players: the hiring player, a neutral one, and one with alignment -1 toward the
        // given faction. Each is asked at age 0 and again at age -1, giving six speech banks in
        // order.
        EntityPlayer[] players = {new EntityPlayer(null, "Steve"), new EntityPlayer(null, "Steve"), new EntityPlayer(null, "Steve")};
        LOTRLevelData.getData(players[2]).alignments.put(foeOf, -1F);
        npc.hiredNPCInfo.hiringPlayer = players[0];
        List<String> banks = new ArrayList<>();
        for (int age : new int[] {0, -1}) {
            npc.familyInfo.age = age;
            for (EntityPlayer player : players) banks.add(npc.getSpeechBank(player));
        }
        return banks;
    }

    /**
     * Lists melee, idle and spear backup, then equipment slots 1 to 4 (boots, leggings,
     * chestplate, helmet) as items, using null for empty.
     */
    private static List<Item> gear(LOTREntityNPC npc) {
        var inv = npc.npcItemsInv;
        return Arrays.asList(inv.getMeleeWeapon(), inv.getIdleItem(), inv.getSpearBackup(), npc.func_71124_b(1), npc.func_71124_b(2), npc.func_71124_b(3), npc.func_71124_b(4)).stream().map(stack -> stack == null ? null : stack.func_77973_b()).toList();
    }

    @Test
    public void gearSetsAreRegisteredOnTheHostTabs() throws Exception {
        for (String name : new String[] {"erebor", "yellow_mountains"}) {
            LOTRTARegisterItem set = (LOTRTARegisterItem) AddAll.class.getField(name).get(null);
            // Every public field of each set must be filled. Each item is registered as set name
            // plus the lowercased field name, with a final s dropped after e or r, so "battleaxes"
            // becomes erebor_battleaxe. Only the axe goes on the tools tab.
            for (var field : LOTRTARegisterItem.class.getFields()) {
                assertNotNull(field.get(set));
                if (field.get(set) instanceof Item item) {
                    assertSame(item, GameRegistry.items.get(name + "_" + field.getName().toLowerCase().replaceAll("([er])s$", "$1")));
                    assertSame(ReflectionHelper.getPrivateValue(LOTRCreativeTabs.class, null, item == set.axe ? "tabTools" : "tabCombat"), item.tabToDisplayOn);
                }
            }
            assertSame(set.block, GameRegistry.blocks.get(name + "_block"));
        }
    }

    @Test
    public void warriorsRollTheirGearFromTheirOwnSet() throws Exception {
        for (LOTRTARegisterItem set : new LOTRTARegisterItem[] {AddAll.erebor, AddAll.yellow_mountains}) {
            String kind = set == AddAll.erebor ? "EreborDwarf" : "YellowDwarf";
            Item[] melee = {set.Sword, set.battleaxes, set.battleaxes, set.hammers, set.hammers, LOTRMod.mattockDwarven, set.pikes};
            // Rolls i, 1, 1 select melee weapon i of seven, where battleaxes and hammers each
            // cover two rolls and the host mattock one. The same item is held idle, with no spear
            // backup and full armour.
            for (int i = 0; i < 7; i++) assertEquals(Arrays.asList(melee[i], melee[i], null, set.Boots, set.Leggings, set.Chestplate, set.Helmet), gear(spawn(kind + "Warrior", i, 1, 1)));
            LOTREntityNPC npc = spawn(kind + "BannerBearer", 6, 0, 0);
            // The bearer makes three draws with bounds 7, 6 and 10. With rolls 6, 0, 0 it holds
            // the spear, keeps a pike as backup and wears no helmet.
            assertEquals(List.of(7, 6, 10), ((Q) npc.field_70146_Z).bounds);
            assertEquals(Arrays.asList(set.Spear, set.Spear, set.pikes, set.Boots, set.Leggings, set.Chestplate, null), gear(npc));
            assertEquals(List.of(set.Shield, 2F, set.banner), List.of(npc.npcShield, npc.getAlignmentBonus(), ((LOTRBannerBearer) npc).getBannerType()));
        }
    }

    @Test
    public void plainAndRedDwarvesHoldTheirWeaponMarryTheirKindAndSpeak() throws Exception {
        LOTREntityNPC npc = null;
        for (String[] c : new String[][] {{"EreborDwarf", "erebor_axe"}, {"YellowDwarf", "yellow_mountains_axe"}, {"RedDwarf", "dagger_red_dwarven"}}) {
            // No rolls are queued, so any bounded random draw during setup would throw. These
            // dwarves hold only their axe or dagger and wear no armour.
            npc = spawn(c[0]);
            assertNotNull(GameRegistry.items.get(c[1]));
            assertEquals(Arrays.asList(GameRegistry.items.get(c[1]), null, null, null, null, null, null), gear(npc));
            assertSame(npc.getClass(), npc.familyInfo.marriageEntityClass);
            // All three share the dwarf speech banks: the hiring player gets the hired bank even
            // at child age, and the child banks are used otherwise.
            assertEquals(List.of("dwarf/dwarf/hired", "dwarf/dwarf/friendly", "dwarf/dwarf/hostile", "dwarf/dwarf/hired", "dwarf/child/friendly", "dwarf/child/hostile"), speech(npc, LOTRFaction.DURINS_FOLK));
        }
        DREntityRedDwarf red = (DREntityRedDwarf) npc;
        assertEquals(List.of("marry_red_dwarf", "kill_red_dwarf", LOTRFaction.DURINS_FOLK, DRMiniQuestFactory.RED_MOUNTAINS), List.of(red.familyInfo.marriageAchievement.name, red.getKillAchievement().name, red.getFaction(), red.createMiniQuest().questGroup));
    }
}
