// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }

    /**
     * Does nothing here, unlike Bukkit, which copies defaults.
     */
    public void copyDefaults(boolean copy) {}

    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
