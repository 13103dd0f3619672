// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Fixed at 0, 64, 0, unlike Bukkit's per-world spawn.
     */
    public Location getSpawnLocation() { return new Location(0, 64, 0); }
}
