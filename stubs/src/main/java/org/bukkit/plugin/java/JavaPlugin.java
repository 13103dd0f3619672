// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private static final Path CONFIG = Path.of("config.yml");
    private final Server server = new Server();

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Server getServer() { return server; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Builds a fresh config on every call, whereas Bukkit caches one until reloadConfig.
     */
    public FileConfiguration getConfig() {
        var config = new FileConfiguration();
        try (var in = Files.exists(CONFIG) ? Files.newInputStream(CONFIG) : getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) { throw new RuntimeException(e); }
        return config;
    }

    public void saveDefaultConfig() {
        try {
            if (!Files.exists(CONFIG)) Files.copy(getClass().getResourceAsStream("/config.yml"), CONFIG);
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
