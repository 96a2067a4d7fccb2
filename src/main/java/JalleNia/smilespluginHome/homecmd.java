/*
 * Handles the home command: a player not in combat is teleported to the home stored in
 * HomeManager, while players in combat, players without a home and non-player senders only get a
 * message.
 */
package JalleNia.smilespluginHome;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class homecmd implements CommandExecutor {

    private final HomeManager homeManager;

    public homecmd(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player player) {

            // Checked before the home lookup, so a player in combat gets this reply even with no
            // home set.
            if(CombatManager.isInCombat(player)) {
                sender.sendMessage("Your in combat you cant use this command");
                return true;
            }

            Location home = homeManager.getHome(player.getUniqueId());

            if (home == null) {
                player.sendMessage("No home set!");
            } else {
                player.teleport(home);
            }
        }else {
            sender.sendMessage("Only players can use this command!");
        }
        // Always true, so the server never shows the command's usage text.
        return true;
    }
}
