// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() {
        return 4;
    }

    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        // This stub skips the game's player-selector matching and looks up the name directly.
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_152612_a(name);
        if (player == null) throw new PlayerNotFoundException();
        return player;
    }

    public static List func_71530_a(String[] args, String... options) {
        String last = args[args.length - 1];
        List<String> matches = new ArrayList<>();
        for (String option : options) {
            if (option.regionMatches(true, 0, last, 0, last.length())) matches.add(option);
        }
        return matches;
    }
}
