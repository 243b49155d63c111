// Stand-in for Minecraft's Commands, also Brigadier's node and dispatcher.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class Commands {
    private final Map<String, ToIntFunction<CommandSourceStack>> commands = new HashMap<>();
    private final String word;
    public Commands(String word) { this.word = word; }
    public static Commands m_82127_(String word) { return new Commands(word); }
    public Commands executes(ToIntFunction<CommandSourceStack> command) { commands.put(word, command); return this; }
    public Commands then(Commands node) { node.commands.forEach((words, command) -> commands.put(word + " " + words, command)); return this; }
    public void register(Commands node) { commands.putAll(node.commands); }
    /**
     * An unknown command string throws NullPointerException here, unlike Brigadier, which throws
     * CommandSyntaxException.
     */
    public int execute(String words, CommandSourceStack source) { return commands.get(words).applyAsInt(source); }
}
