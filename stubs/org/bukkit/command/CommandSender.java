// Stands in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {

	private final String name;
	private final boolean operator;

	public CommandSender(String name, boolean operator) {
		this.name = name;
		this.operator = operator;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission name and returns the operator flag, unlike Bukkit's
		// per-permission check.
		return operator;
	}

	public String getName() {
		return name;
	}
}
