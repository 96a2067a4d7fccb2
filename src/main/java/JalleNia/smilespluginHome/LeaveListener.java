/*
 * Punishes quitting during combat: a player still inside the combat window is killed as they
 * leave, logged to the console and announced to everyone.
 */
package JalleNia.smilespluginHome;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListener implements Listener {

    @EventHandler
    public void onLeave(PlayerQuitEvent e) {
        Player p = e.getPlayer();

        if (CombatManager.isInCombat(p)) {
            p.setHealth(0.0);
            System.out.println(p.getName() + " ist im Combat geleavt!");
            Bukkit.broadcast(Component.text("§4" + p.getName() + " Tried to leave in combat"));
        }
    }
}
