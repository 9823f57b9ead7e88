// Stands in for the Bukkit API and a server; main reads lines: <sender>[+] <command> [args]
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Prints to standard output and returns nothing, unlike Bukkit, which sends the message to
	 * online players and returns the recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\Z").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: *")[1].split("\n")[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender("console", true) : new Player(words[0].replaceFirst("\\+$", ""), words[0].endsWith("+"));
			if (words.length > 1 && yml.split("commands:")[1].split("\n\\S")[0].contains("\n  " + words[1] + ":")) {
				plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
			} else {
				System.out.println("Unknown command");
			}
		}
		plugin.onDisable();
	}
}
