/*
 * Handles the removehome command by deleting the sending player's entry in HomeManager; non-player
 * senders get a refusal and nothing is removed.
 */
package JalleNia.smilespluginHome;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class removehomecmd implements CommandExecutor {

    private final HomeManager homeManager;

    public removehomecmd(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player player) {
            // Runs with no combat check and even when no home is set, so the player is told "Home
            // removed!" either way.
            homeManager.removeHome(player.getUniqueId());
            player.sendMessage("Home removed!");
        }else {
            sender.sendMessage("Only players can use this command!");
        }
        return true;
    }
}
