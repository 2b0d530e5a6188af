// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
    private final Map<String, ICommand> commands = new LinkedHashMap<>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commands;
    }

    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
            return 0;
        }
        try {
            // Runs the command without the permission check that the game makes first.
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentText(e.getMessage()));
            return 0;
        } catch (Exception e) {
            sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
            return 0;
        }
    }
}
