/*
 * Keeps each player's last combat-tag time by UUID and derives from it whether the 15-second
 * window is still open and how many whole seconds remain.
 */
package JalleNia.smilespluginHome;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;

public class CombatManager {

    private static final HashMap<UUID, Long> combatPlayers = new HashMap<>();

    private static final long COMBAT_TIME = 15_000; // 15 Sekunden

    public static void setCombat(Player player) {
        combatPlayers.put(player.getUniqueId(), System.currentTimeMillis());
    }

    public static boolean isInCombat(Player player) {
        if (!combatPlayers.containsKey(player.getUniqueId())) return false;

        long last = combatPlayers.get(player.getUniqueId());

        return System.currentTimeMillis() - last < COMBAT_TIME;
    }
    public static int getCombatTime(Player player) {
        UUID uuid = player.getUniqueId();
        if (!combatPlayers.containsKey(uuid)) return 0;

        long last = combatPlayers.get(uuid);
        // Remaining milliseconds: tagged at 1,000 with now at 8,500 leaves 7,500.
        long remaining = last + COMBAT_TIME - System.currentTimeMillis();

        if (remaining <= 0) {
            // Expired tags are removed only here, not in isInCombat.
            combatPlayers.remove(uuid);
            return 0;
        }

        // Integer division truncates, so 7,500 ms shows as 7.
        return (int) (remaining / 1000); // Sekunden
    }
}
