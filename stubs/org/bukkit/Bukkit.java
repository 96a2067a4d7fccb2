// Paper server and API stand-in.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import net.kyori.adventure.text.TextComponent;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import sun.misc.Signal;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    static final List<Player> players = new CopyOnWriteArrayList<>();
    final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }
    public static List<Player> getOnlinePlayers() { return players; }
    public Bukkit getScheduler() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void broadcast(TextComponent message) { players.forEach(p -> p.sendMessage(message.content())); }

    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        // Runs each task on a new thread, unlike Paper's main-thread scheduler.
        Executors.newScheduledThreadPool(1).scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }

    public void callEvent(Object event) throws Exception {
        // Calls any declared method taking exactly the event class; Paper calls only @EventHandler
        // methods.
        for (var l : listeners)
            for (var m : l.getClass().getDeclaredMethods())
                if (m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Signal.handle(new Signal("INT"), s -> { plugin.onDisable(); System.exit(0); });
    }
}
