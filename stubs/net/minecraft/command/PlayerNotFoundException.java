// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() {
        super("That player cannot be found");
    }
}
