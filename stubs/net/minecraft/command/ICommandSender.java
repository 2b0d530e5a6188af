// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
    void func_145747_a(ChatComponentText message);
}
