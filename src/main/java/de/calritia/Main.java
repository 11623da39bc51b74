/*
 * Plugin entry point that, on enable, binds the Heal and food commands to their executors and
 * prints a start line.
 */
package de.calritia;

import de.selvanor.CMDfood;
import de.selvanor.CMDheile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {

		getCommand("Heal").setExecutor(new CMDheile());
		getCommand("food").setExecutor(new CMDfood());
		System.out.println("&4[CalriTia] Plugin got started!");
		System.out.println("&4[CalriTia] Plugin got started!");
		System.out.println("&4[CalriTia] Plugin got started!");

	}
}
