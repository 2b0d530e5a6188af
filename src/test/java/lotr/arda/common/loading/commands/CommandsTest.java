/*
 * Runs the server commands against the online player Steve and checks their replies, the pledge
 * data they change and the packet they send. It also checks the proxy's GUI handler and its item
 * and level helpers. Pledge state is shared across tests, so each test sets it before checking.
 */
package lotr.arda.common.loading.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lotr.arda.common.Arda;
import lotr.arda.common.item.ArdaCraftingTableHelper.MabladDwarvesContainer;
import lotr.arda.common.item.ArdaCraftingTableHelper.MabladDwarvesGui;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import lotr.common.network.LOTRPacketHandler;
import lotr.common.network.LOTRPacketPledgeSet;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
    private static final List<String> replies = new ArrayList<>();
    /**
     * Appends each reply's text to the shared list, which run clears first.
     */
    private static final ICommandSender sender = message -> replies.add(message.func_150260_c());
    private static EntityPlayerMP steve;
    private static LOTRPlayerData data;
    private static LOTRFaction mablad;

    @BeforeClass
    public static void load() throws Exception {
        host.Main.load(false, "Steve");
        steve = host.Main.server.func_152612_a("Steve");
        data = LOTRLevelData.getData(steve);
        mablad = LOTRFaction.valueOf("MABLAD_DWARVES");
    }

    /**
     * Executes the line through the server's command manager and returns the replies joined by
     * "|". The result is empty if there were none.
     */
    private static String run(String line) {
        replies.clear();
        host.Main.server.func_71187_D().func_71556_a(sender, line);
        return String.join("|", replies);
    }

    @Test
    public void factionpledgeResetsAnOnlinePlayer() {
        List<Object> sent = LOTRPacketHandler.networkWrapper.sent;
        // The size before the call lets the test find the packet this command sends.
        int before = sent.size();
        data.setPledgeBreakCooldown(100);
        data.setPledgeFaction(null);
        // An unknown player or a missing argument changes nothing: the cooldown stays 100, the
        // pledge stays null and no packet goes out.
        assertEquals("That player cannot be found", run("factionpledge Nobody MABLAD_DWARVES"));
        assertEquals(100, data.getPledgeBreakCooldown());
        assertNull(data.getPledgeFaction());
        assertEquals("Usage: /factionpledge <player> <faction>", run("factionpledge Steve"));
        assertEquals(100, data.getPledgeBreakCooldown());
        assertEquals(before, sent.size());
        // On success the cooldown drops to 0, the pledge is set and one pledge packet is sent to
        // Steve.
        assertEquals("You reset Steve!", run("factionpledge Steve MABLAD_DWARVES"));
        assertEquals(0, data.getPledgeBreakCooldown());
        assertEquals(mablad, data.getPledgeFaction());
        assertEquals(mablad, ((LOTRPacketPledgeSet) sent.get(before)).pledgeFac);
        assertEquals(steve, LOTRPacketHandler.networkWrapper.recipients.get(before));
        ICommand command = host.Main.server.func_71187_D().func_71555_a().get("factionpledge");
        // The first argument completes to online names matching the prefix regardless of case, so
        // "st" gives Steve and no match gives an empty list. The second argument gets null.
        assertEquals(Arrays.asList("Steve"), command.func_71516_a(sender, new String[] {"st"}));
        assertEquals(Arrays.asList(), command.func_71516_a(sender, new String[] {"x"}));
        assertNull(command.func_71516_a(sender, new String[] {"Steve", "M"}));
    }

    @Test
    public void factioncheckTellsThePledge() {
        data.setPledgeFaction(null);
        assertEquals("Steve is not pledged to any faction.", run("factioncheck Steve"));
        data.setPledgeFaction(mablad);
        // The player lookup ignores case, so "steve" finds Steve, and the reply names the faction
        // constant.
        assertEquals("Steve is pledged to MABLAD_DWARVES.", run("factioncheck steve"));
        assertEquals("That player cannot be found", run("factioncheck Nobody"));
    }

    @Test
    public void proxyOpensTheCraftingTableAndTakesItemsAndLevels() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Arda.instance);
        // GUI id 7 builds the Mablad crafting container on the server and its GUI on the client,
        // each storing the inventory, world and coordinates. Id 6 gives null on both sides.
        MabladDwarvesContainer container = (MabladDwarvesContainer) handler.getServerGuiElement(7, steve, steve.field_70170_p, 1, 2, 3);
        assertEquals(Arrays.asList(steve.field_71071_by, steve.field_70170_p, 1, 2, 3), Arrays.asList(container.playerInventory, container.worldObj, container.posX, container.posY, container.posZ));
        MabladDwarvesGui gui = (MabladDwarvesGui) handler.getClientGuiElement(7, steve, steve.field_70170_p, 4, 5, 6);
        assertEquals(Arrays.asList(steve.field_71071_by, steve.field_70170_p, 4, 5, 6), Arrays.asList(gui.playerInventory, gui.worldObj, gui.posX, gui.posY, gui.posZ));
        assertNull(handler.getServerGuiElement(6, steve, steve.field_70170_p, 1, 2, 3));
        assertNull(handler.getClientGuiElement(6, steve, steve.field_70170_p, 1, 2, 3));
        // consumeItem takes one apple from the stack in slot 3, so 2 becomes 1, and playerLevel
        // removes levels, so 5 - 3 = 2.
        ItemStack apples = new ItemStack(Items.field_151034_e, 2);
        steve.field_71071_by.field_70462_a[3] = apples;
        Arda.proxy.consumeItem(steve, Items.field_151034_e);
        steve.field_71068_ca = 5;
        Arda.proxy.playerLevel(steve, 3);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(apples.field_77994_a, steve.field_71068_ca));
    }
}
