/*
 * Calls CombatManager.setCombat for both victim and attacker whenever one player damages another;
 * damage with a non-player on either side is ignored.
 */
package JalleNia.smilespluginHome;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class CombatListener implements Listener {

    @EventHandler
    public void onHit(EntityDamageByEntityEvent e) {
        if (e.getEntity() instanceof Player victim && e.getDamager() instanceof Player attacker) {
            CombatManager.setCombat(victim);
            CombatManager.setCombat(attacker);
        }
    }
}
