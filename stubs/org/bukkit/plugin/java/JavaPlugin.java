// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    final HashMap<String, Command> commands = new HashMap<>();

    /**
     * Makes any name; Paper gives null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public Bukkit getServer() { return Bukkit.getPluginManager(); }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public abstract void onEnable();
    public abstract void onDisable();
}
