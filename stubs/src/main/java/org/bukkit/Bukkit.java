// Stand-in for the Bukkit server: loads the plugin from plugin.yml and runs what players type.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final TreeMap<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public static final TreeMap<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static Player getPlayer(String name) {
		// This gives the alphabetically first name that starts with the text, ignoring case,
		// whereas Bukkit prefers the prefix match closest in length.
		Map.Entry<String, Player> e = players.ceilingEntry(name);
		return e != null && e.getKey().regionMatches(true, 0, name, 0, name.length()) ? e.getValue() : null;
	}

	public static void load() throws Exception {
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : yml.get("commands").keySet()) {
			commands.put(name, new Command(name));
		}
		((JavaPlugin) Class.forName("" + yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public static boolean run(String line) {
		String[] w = line.trim().split("\\s+");
		return commands.get(w[1]).execute(players.get(w[0]), w[1], Arrays.copyOfRange(w, 2, w.length));
	}

	public static void main(String[] args) throws Exception {
		for (String a : args) {
			String[] s = a.split(":");
			players.put(s[0], new Player(s[0], s.length > 1 ? s[1].split(",") : new String[0]));
		}
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			run(in.nextLine());
		}
	}
}
