// Paper API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final Vector<String> messages = new Vector<>();
    final String name;
    Location location = new Location(0, 64, 0);
    public double health = 20;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Location getLocation() { return location; }
    public void teleport(Location location) { this.location = location; }
    public void setHealth(double health) { this.health = health; }
    public void sendMessage(String message) { messages.add(message); }
    /**
     * Action-bar text lands in the chat log here, unlike Paper's separate action bar.
     */
    public void sendActionBar(String message) { messages.add(message); }
}
