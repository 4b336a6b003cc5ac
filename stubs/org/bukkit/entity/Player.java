// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public double maxHealth = 20;
    public GameMode gameMode = GameMode.SURVIVAL;

    public double getMaxHealth() { return maxHealth; }
    /**
     * Only stores the value; a real server also lowers current health above it.
     */
    public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
}
