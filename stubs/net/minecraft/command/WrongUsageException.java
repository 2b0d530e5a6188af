// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String usage) {
        super("Usage: " + usage);
    }
}
