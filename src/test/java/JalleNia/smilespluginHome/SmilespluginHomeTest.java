/*
 * Enables the plugin once through the stub classes, runs commands by calling their executors
 * directly and reads the player's last message, then checks the home flow and what follows when
 * one player hits another.
 */
package JalleNia.smilespluginHome;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class SmilespluginHomeTest {
    static SmilespluginHome plugin = new SmilespluginHome();
    static { plugin.onEnable(); }

    String run(String name, Player p) {
        plugin.getCommand(name).executor.onCommand(p, null, name, null);
        return p.messages.lastElement();
    }

    @Test
    public void jobs() throws Exception {
        Player p = new Player("a"), q = new Player("b");
        run("sethome", p);
        p.teleport(new Location(9, 9, 9));
        run("home", p);
        // p stood at the stub default 0, 64, 0 when sethome ran, so home must bring it back from
        // 9, 9, 9.
        assertEquals(new Location(0, 64, 0), p.getLocation());
        run("removehome", p);
        assertEquals("No home set!", run("home", p));

        Bukkit.getOnlinePlayers().add(q);
        Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(p, q));
        assertEquals(run("home", q), run("sethome", q));
        Thread.sleep(1500);
        assertTrue(q.messages.toString().contains("§c⚔ Combat: §f1"));
        Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(p));
        assertEquals(0, p.health, 0);
        assertTrue(q.messages.contains("§4a Tried to leave in combat"));
    }
}
