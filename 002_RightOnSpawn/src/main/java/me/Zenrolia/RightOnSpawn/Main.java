/*
 * Sets up the plugin when it is enabled: loads its config with defaults, gets a logger and
 * registers the new-player listener. The command handler only answers console senders of setspawn
 * or spawn, telling them to run it in game.
 */
package me.Zenrolia.RightOnSpawn;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Logger log;
	public FileConfiguration config;
	/**
	 * Built when the plugin object is constructed, before onEnable runs, and given this plugin
	 * instance.
	 */
	public Listener NewPlayerListener = new NewPlayerListener(this);

	public void onEnable () {
		// config stuff
		config = this.getConfig();
        config.options().copyDefaults(true);
        this.saveDefaultConfig();
		log = this.getLogger();
		log.info("RightOnSpawn has been enabled!");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(NewPlayerListener, this);
	}

	public void onDisable () {
		// log is only assigned in onEnable, so this depends on onEnable having run first.
		log.info("RightOnSpawn has been disabled!");
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String commandlabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("setspawn") && sender instanceof ConsoleCommandSender) {
			sender.sendMessage(ChatColor.RED + "That can only be run in game!");
		}
		if (cmd.getName().equalsIgnoreCase("spawn") && sender instanceof ConsoleCommandSender) {
			sender.sendMessage(ChatColor.RED + "That can only be run in game!");
		}
		// Returns true for every command and sender, so Bukkit never prints a usage message.
		return true;
	}

}
