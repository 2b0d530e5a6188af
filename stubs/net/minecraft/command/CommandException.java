// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

public class CommandException extends RuntimeException {
    public CommandException(String message) {
        super(message);
    }
}
