/*
 * A server command that tells the sender which faction a named player is pledged to. Its
 * completion method supplies candidates for the first argument only.
 */
package lotr.arda.common.item;

import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

/**
 * Read-only twin of LOTRTAFactionPledge: tells which faction a player is pledged to.
 */
public class WOTRMCFactionCheck
extends CommandBase {
    public String func_71517_b() {
        return "factioncheck";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/factioncheck <player>";
    }

    public int func_82362_a() {
        return 1;
    }

    /**
     * Expects at least one argument; only args[0] is read and any further arguments are ignored.
     */
    public void func_71515_b(ICommandSender sender, String[] args) {
        EntityPlayerMP player = CommandBase.func_82359_c(sender, args[0]);
        LOTRFaction faction = LOTRLevelData.getData(player).getPledgeFaction();
        // A null pledge faction means the player has none. Otherwise the enum's name() is printed,
        // for example "is pledged to WICKED_DWARVES."
        if (faction == null) {
            sender.func_145747_a(new ChatComponentText(player.getDisplayName() + " is not pledged to any faction."));
        } else {
            sender.func_145747_a(new ChatComponentText(player.getDisplayName() + " is pledged to " + faction.name() + "."));
        }
    }

    /**
     * Offers candidates only while the first argument is being typed, drawn from the server
     * instance's list through func_71530_a. Any other position gets null.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {
        if (args.length == 1) {
            return WOTRMCFactionCheck.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
        }
        return null;
    }
}
