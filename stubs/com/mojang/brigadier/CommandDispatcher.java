// stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * Whole input is one literal; Brigadier parses arguments.
	 */
	public int execute(String input, S source) { return commands.get(input).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
