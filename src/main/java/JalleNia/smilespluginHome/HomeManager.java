/*
 * Holds one home Location per player UUID in an in-memory map; setting again replaces the old
 * home, and getHome gives null when none is set.
 */
package JalleNia.smilespluginHome;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;

public class HomeManager {

    private final HashMap<UUID, Location> homes = new HashMap<>();

    public HomeManager(SmilespluginHome plugin) {
    }

    public void setHome(UUID uuid, Location location) {
        homes.put(uuid, location);
    }

    public Location getHome(UUID uuid) {
        return homes.get(uuid);
    }

    public void removeHome(UUID uuid) {
        homes.remove(uuid);
    }
}
