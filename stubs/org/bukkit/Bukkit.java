// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Not in Bukkit: loads the class named by main in plugin.yml, enables it, then replays each
	 * line as a join or command.
	 */
	public static void main(String[] lines) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				players.put(words[1], new Player(words[1], words.length > 2 ? words[2] : null));
			} else {
				String label = words[1].substring(1);
				Command command = plugin.getCommand(label);
				command.executor.onCommand(words[0].equals("console") ? getConsoleSender() : players.get(words[0]), command, label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
