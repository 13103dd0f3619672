/*
 * Teleports joining players to their world's spawn point, subject to the onlyNew config flag.
 */
package me.Zenrolia.RightOnSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class NewPlayerListener implements Listener {
	Main plugin;

	public NewPlayerListener (Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin (PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// A false or absent onlyNew sends everyone to spawn, while true sends only first-time
		// players.
		if (!player.hasPlayedBefore() || !plugin.config.getBoolean("onlyNew")) {
			player.teleport(player.getWorld().getSpawnLocation());
		}
	}
}
