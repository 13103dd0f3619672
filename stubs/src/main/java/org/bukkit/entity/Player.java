// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean hasPlayedBefore) implements CommandSender {
    public World getWorld() { return new World(); }

    public void teleport(Location location) { System.out.println(name + " is sent to " + location); }
}
