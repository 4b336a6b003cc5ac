/*
 * Handles the heart-reset command by setting the sending player's maximum health back to 20
 * points, the vanilla default of ten hearts.
 */
package de.melvatia.deathheart.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HeartResetCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // With Bukkit, a false result shows the command's usage text; only a player has health
            // to reset.
            return false;
        }
        ((Player) sender).setMaxHealth(20);
        return true;
    }
}
