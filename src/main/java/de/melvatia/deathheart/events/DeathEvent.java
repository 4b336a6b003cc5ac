/*
 * Lowers a player's maximum health on every death while it stays above a configured floor; at or
 * below the floor the player is either switched to spectator mode or only told that permanent
 * death is off.
 */
package de.melvatia.deathheart.events;

import de.melvatia.deathheart.Deathheart;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener {

    private final boolean death_for_ever;
    private final int remove_heart;
    private final int death_for_ever_heart;

    /**
     * Settings are read once here, so later config edits need a new listener.
     */
    public DeathEvent(Deathheart plugin) {

        death_for_ever = plugin.getConfig().getBoolean("death_for_ever");
        remove_heart = plugin.getConfig().getInt("remove_heart");
        death_for_ever_heart = plugin.getConfig().getInt("death_for_ever_heart");
    }


    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        double heart = player.getMaxHealth();

        // With max 20, floor 6 and remove 2 the new max is 18; from 6 down the branches below
        // apply.
        if (heart > death_for_ever_heart) {
            double heart_now = heart - remove_heart;
            // Clamped to 1 so a large removal, such as 3 minus 4, never gives zero or negative max
            // health.
            player.setMaxHealth(Math.max(heart_now, 1));

        } else if (death_for_ever) {
            player.setGameMode(GameMode.SPECTATOR);
            player.sendMessage(ChatColor.DARK_RED + "Du bist nun für immer Tod");
        } else {
            player.sendMessage("Du hast Glück Tod für immer ist aus!");
        }
    }
}
