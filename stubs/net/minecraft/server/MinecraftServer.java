// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    private final CommandHandler commandManager = new CommandHandler();
    private final List<EntityPlayerMP> players = new ArrayList<>();
    public final World world = new World();

    public MinecraftServer(String... playerNames) {
        server = this;
        for (String name : playerNames) players.add(new EntityPlayerMP(world, name));
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public String[] func_71213_z() {
        return players.stream().map(EntityPlayerMP::getDisplayName).toArray(String[]::new);
    }

    public EntityPlayerMP func_152612_a(String name) {
        for (EntityPlayerMP player : players) if (player.getDisplayName().equalsIgnoreCase(name)) return player;
        return null;
    }

    public CommandHandler func_71187_D() {
        return commandManager;
    }

    public void func_145747_a(ChatComponentText message) {
        // Prints to standard output, where the game writes the text to its log.
        System.out.println(message.func_150260_c());
    }
}
