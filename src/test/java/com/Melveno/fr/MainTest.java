/*
 * Feeds three command lines to the stub server through standard input, captures standard output,
 * and matches the whole printed transcript against one pattern.
 */
package com.Melveno.fr;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {

	public void testClearChat() throws Exception {
		System.setIn(new ByteArrayInputStream("Alex cc\nSteve+ cc\nconsole cc".getBytes()));
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		Bukkit.main(null);
		// Alex has no trailing plus, so his hasPermission is false and only he expects a private
		// denial; Steve and the console each expect 102 newlines followed by a broadcast.
		assert buffer.toString("UTF-8").matches("\\[Alex] .*You Do Not Have Permission For The Command!\n{102}.*Chat Was Cleared By \u00a7aSteve\n{102}.*Chat Was Cleared By \u00a7aConsole\n");
	}
}
