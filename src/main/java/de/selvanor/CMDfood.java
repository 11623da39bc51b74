/*
 * Handles the food command by refilling a hunger bar to full. Only players holding food.food may
 * use it. With no argument the sender is fed; with one argument the named online player is fed,
 * and both get a message.
 */
package de.selvanor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDfood implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// /food - Essensleiste auf sich selber auffüllen.
		// /food <player> - Essensleiste auf einem Spieler auffüllen.

		if (command.getName().equalsIgnoreCase("food") && sender instanceof Player) {

			Player p = (Player) sender;
			if (p.hasPermission("food.food")) {

				if (args.length == 0) {
					// 20 is the full hunger bar, ten drumsticks.
					p.setFoodLevel(20);
					p.sendMessage("§aDeine Hunger leiste ist nun wieder voll!");

				} else if (args.length == 1) {

					// Looks up an online player by name; null means nobody by that name is online.
					Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {

						target.setFoodLevel(20);
						target.sendMessage("§aDeine Essenleiste wurde von" + p.getName() + "§aaufgefüllt!");
						p.sendMessage("§aDie Essenleiste von" + target.getName() + "§a wurde aufgefüllt!");

					} else {

						p.sendMessage("§cder Spieler " + args[0] + "§cist nicht online");

					}

				}

			} else {

				p.sendMessage("§cDazu hast du keine rechte!");
			}
		}
		return true;
	}
}
