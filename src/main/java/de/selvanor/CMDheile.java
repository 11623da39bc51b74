/*
 * Handles the Heal command by setting health to 20. Only players holding heal.heal may use it. No
 * argument heals the sender, one argument names an online player to heal, and more arguments get a
 * usage hint.
 */
package de.selvanor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (command.getName().equalsIgnoreCase("Heal") && sender instanceof Player) {

			Player p = (Player) sender;
			if (p.hasPermission("heal.heal")) {

				if (args.length == 0) {
					// 20.0 is ten full hearts, the default maximum health.
					p.setHealth(20.0);
					p.sendMessage("§aDu wurdest erfolgreich geheilt!");
				} else if (args.length == 1) {

					Player target = Bukkit.getPlayer(args[0]);

					if (target != null) {
						target.setHealth(20.0);
						target.sendMessage("§aDu wurdest von" + p.getName() + "§ageheilt!");
						p.sendMessage("§aDer Spieler" + target.getName() + "§a wurde geheilt!");

					} else {
						p.sendMessage("§cder Spieler " + args[0] + "§cist nicht online");
					}

				} else {
					p.sendMessage("§cBitte nutze nur /heal <Spieler> damit es geht");
				}

			} else {
				p.sendMessage("§cDazu hast du keine Rechte");
			}
		}
		// Returning true keeps Bukkit from printing the usage text, even when a console sender is
		// ignored.
		return true;
	}
}
