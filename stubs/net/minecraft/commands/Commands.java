// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

/** Keeps each command it is given, with its source; the stand-in executes none. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	public record Performed(CommandSourceStack source, String command) {}
}
