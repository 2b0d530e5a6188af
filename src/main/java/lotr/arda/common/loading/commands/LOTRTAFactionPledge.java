/*
 * Server command that forces an online player's pledge to a faction named by its argument. It
 * checks both arguments, clears the player's pledge-break cooldown and sets the pledge in their
 * saved data. It then sends a pledge packet to that player alone so their client matches. Tab
 * completion offers online player names only for the first argument.
 */
package lotr.arda.common.loading.commands;

import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import lotr.common.network.LOTRPacketHandler;
import lotr.common.network.LOTRPacketPledgeSet;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class LOTRTAFactionPledge
extends CommandBase {
    public String func_71517_b() {
        return "factionpledge";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/factionpledge <player> <faction>";
    }

    public int func_82362_a() {
        return 1;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        // Fewer than two arguments shows the usage text; any arguments past the second are
        // ignored.
        if (args.length < 2) throw new WrongUsageException(func_71518_a(sender));
        EntityPlayerMP player = CommandBase.func_82359_c(sender, args[0]);
        LOTRFaction faction = LOTRFaction.forName(args[1]);
        // An unknown faction name gives null and is reported as wrong usage before any player data
        // is touched.
        if (faction == null) throw new WrongUsageException(func_71518_a(sender));
        LOTRPlayerData clientPD = LOTRLevelData.getData(player);
        // The cooldown is zeroed before the pledge is set, so the player ends up with no pending
        // break cooldown.
        clientPD.setPledgeBreakCooldown(0);
        clientPD.setPledgeFaction(faction);
        LOTRPacketPledgeSet packet = new LOTRPacketPledgeSet(faction);
        LOTRPacketHandler.networkWrapper.sendTo(packet, player);
        sender.func_145747_a(new ChatComponentText("You reset " + player.getDisplayName() + "!"));
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        if (args.length == 1) {
            return LOTRTAFactionPledge.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
        }
        // Null gives no suggestions for the faction argument or anything after it.
        return null;
    }
}
