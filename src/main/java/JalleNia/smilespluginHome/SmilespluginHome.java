/*
 * Plugin entry point: on enable it builds one shared HomeManager, gives it to the sethome, home
 * and removehome executors, registers the combat and leave listeners, and starts a repeating task
 * that shows each online player's combat countdown.
 */
package JalleNia.smilespluginHome;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SmilespluginHome extends JavaPlugin {

    private HomeManager homeManager;

    @Override
    public void onEnable() {
        homeManager = new HomeManager(this);





        // Commands registrieren
        getCommand("sethome").setExecutor(new setHomeCmd(homeManager));
        getCommand("home").setExecutor(new homecmd(homeManager));
        getCommand("removehome").setExecutor(new removehomecmd(homeManager));
        Bukkit.getPluginManager().registerEvents(new CombatListener(), this);
        Bukkit.getPluginManager().registerEvents(new LeaveListener(),this);


        // Combat-Restzeit jede Sekunde in der Actionbar anzeigen
       getServer().getScheduler().runTaskTimer(this, () -> {
            for (Player p : Bukkit.getOnlinePlayers()) {
                int time = CombatManager.getCombatTime(p);
                // Zero means no active tag, and each call also clears tags that have expired.
                if (time > 0) {
                    p.sendActionBar("§c⚔ Combat: §f" + time + "s");
                }
            }
        }, 0L, 20L);

        getLogger().info("SmilespluginHome enabled!");
    }

    @Override
    public void onDisable() {

        getLogger().info("SmilespluginHome disabled!");
    }

    public HomeManager getHomeManager() {
        return homeManager;
    }
}
