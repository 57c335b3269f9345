// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * In Bukkit both methods are abstract; here getName gives CONSOLE and hasPermission grants
	 * every node.
	 */
	default String getName() {
		return "CONSOLE";
	}

	default boolean hasPermission(String node) {
		return true;
	}
}
