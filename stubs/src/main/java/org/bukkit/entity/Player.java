// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(String name, boolean hasPlayedBefore) {
    public World getWorld() { return new World(); }

    /**
     * Only prints here; Bukkit moves the player.
     */
    public void teleport(Location location) { System.out.println(name + " is sent to " + location); }
}
