/*
 * Drives the plugin's heal and food commands through the stub server, checking the resulting
 * health or food level and the exact messages each player receives. Before each test, Steve, who
 * has both permissions, and Alex, who has none, are registered; then load reads the commands in
 * plugin.yml and enables the main plugin so that run can dispatch typed lines.
 */
package de.selvanor;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class CommandsTest {
	/**
	 * JUnit builds a new instance for each test, so messages start empty and health and food start
	 * at zero.
	 */
	Player steve = new Player("Steve", "heal.heal", "food.food"), alex = new Player("Alex");

	@Before
	public void start() throws Exception {
		Bukkit.players.put("Steve", steve);
		Bukkit.players.put("Alex", alex);
		Bukkit.load();
	}

	@Test
	public void healSelf() {
		assertTrue(Bukkit.run("Steve heal"));
		assertEquals(20, steve.health, 0);
		assertEquals(List.of("§aDu wurdest erfolgreich geheilt!"), steve.messages);
	}

	@Test
	public void healOtherByPrefix() {
		// The partial name "al" is expected to resolve to Alex by a case-insensitive prefix match.
		Bukkit.run("Steve heal al");
		assertEquals(20, alex.health, 0);
		assertEquals(List.of("§aDu wurdest vonSteve§ageheilt!"), alex.messages);
		assertEquals(List.of("§aDer SpielerAlex§a wurde geheilt!"), steve.messages);
	}

	@Test
	public void foodSelf() {
		assertTrue(Bukkit.run("Steve food"));
		assertEquals(20, steve.foodLevel);
		assertEquals(List.of("§aDeine Hunger leiste ist nun wieder voll!"), steve.messages);
	}

	@Test
	public void foodOther() {
		Bukkit.run("Steve food Alex");
		assertEquals(20, alex.foodLevel);
		assertEquals(List.of("§aDeine Essenleiste wurde vonSteve§aaufgefüllt!"), alex.messages);
		assertEquals(List.of("§aDie Essenleiste vonAlex§a wurde aufgefüllt!"), steve.messages);
	}

	@Test
	public void refusals() {
		for (String line : List.of("Steve heal Bob", "Steve food Bob", "Alex heal", "Alex food", "Steve heal Alex Alex")) {
			Bukkit.run(line);
		}
		String offline = "§cder Spieler Bob§cist nicht online";
		assertEquals(List.of(offline, offline, "§cBitte nutze nur /heal <Spieler> damit es geht"), steve.messages);
		assertEquals(List.of("§cDazu hast du keine Rechte", "§cDazu hast du keine rechte!"), alex.messages);
		// Health and food start at zero, so a zero sum shows that no refused line changed them.
		assertEquals(0, steve.health + alex.health + alex.foodLevel, 0);
	}
}
