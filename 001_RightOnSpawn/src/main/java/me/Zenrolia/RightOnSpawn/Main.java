/*
 * Bukkit plugin that, on enable, loads its config with bundled defaults, registers a listener
 * built around this plugin and caches the onlyNew flag. The setspawn and spawn commands only send
 * an error reply when the console runs them.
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
     * Built when the plugin object is constructed, before onEnable assigns config, and given this
     * plugin.
     */
    public Listener NewPlayerListener = new NewPlayerListener(this);
    /**
     * Stays false until onEnable reads it; with no saved or default value, getBoolean yields
     * false.
     */
    public boolean onlyNew = false;

    public void onEnable() {
        config = getConfig();
        config.options().copyDefaults(true);
        // Writes config.yml only if it does not exist yet.
        saveDefaultConfig();
        log = getLogger();
        log.info("RightOnSpawn has been enabled!");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(NewPlayerListener, this);
        onlyNew = config.getBoolean("onlyNew");
    }

    public void onDisable() {
        log.info("RightOnSpawn has been disabled!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("setspawn")) {
            if (sender instanceof ConsoleCommandSender) {
                sender.sendMessage(ChatColor.RED + "That can only be run in game!");
            }
        }
        if (cmd.getName().equalsIgnoreCase("spawn")) {
            if (sender instanceof ConsoleCommandSender) {
                sender.sendMessage(ChatColor.RED + "That can only be run in game!");
            }
        }
        // Returning true means Bukkit never shows the usage text, even when a player gets no
        // reply.
        return true;
    }
}
