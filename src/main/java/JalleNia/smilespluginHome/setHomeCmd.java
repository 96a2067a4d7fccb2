/*
 * Handles the sethome command: a player outside combat saves their current location as their home
 * through the shared HomeManager, while players in combat and non-player senders only get a
 * message.
 */
package JalleNia.smilespluginHome;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class setHomeCmd implements CommandExecutor {

    private final HomeManager homeManager;

    public setHomeCmd(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player player) {

            if(CombatManager.isInCombat(player)) {
                sender.sendMessage("Your in combat you cant use this command");
                // Returning true marks the command as handled, so Bukkit shows no usage text.
                return true;
            }

            homeManager.setHome(player.getUniqueId(), player.getLocation());
            player.sendMessage("Home set!");
        }else {
            sender.sendMessage("Only players can use this command!");
        }
        return true;
    }
}
