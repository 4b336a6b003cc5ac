/*
 * Exercises the plugin against the stub API without a server: it enables the plugin and feeds nine
 * deaths of one player to the first registered listener. It then runs the heart-reset executor and
 * checks the final state.
 */
package de.melvatia.deathheart;

import de.melvatia.deathheart.events.DeathEvent;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathheartTest {

    public static void main(String[] args) {
        Deathheart plugin = new Deathheart();
        plugin.onEnable();
        Player player = new Player();
        for (int i = 0; i < 9; i++) {
            ((DeathEvent) plugin.listeners.get(0)).onDeath(new PlayerDeathEvent(player));
        }
        // Null command and args are passed because HeartResetCommand reads neither.
        plugin.getCommand("heartreset").executor.onCommand(player, null, "heartreset", null);
        // The run passes only when the deaths left the player spectating and the reset restored
        // 20.
        if (player.gameMode != GameMode.SPECTATOR || player.maxHealth != 20) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
