// Stand-in for the Bukkit server's plugin base class: hands out the commands of plugin.yml.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
