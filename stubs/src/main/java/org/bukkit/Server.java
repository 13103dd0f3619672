// Bukkit stand-in.
package org.bukkit;

import java.util.HashSet;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    // The start: enables plugin.yml's main, plays each argument, then disables it.
    public static void main(String[] args) throws Exception {
        var description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var joined = new HashSet<String>();
        // hasPlayedBefore is true only for a name repeated earlier in these arguments, unlike
        // Bukkit, which uses saved player data.
        for (String arg : args) {
            if (arg.startsWith("/")) plugin.onCommand(new ConsoleCommandSender(), new Command(arg.substring(1)), arg.substring(1), new String[0]);
            else plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(arg, !joined.add(arg))));
        }
        plugin.onDisable();
    }
}
