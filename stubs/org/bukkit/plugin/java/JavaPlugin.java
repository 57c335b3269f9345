// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Creates any unknown name; Bukkit returns null for commands absent from plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
