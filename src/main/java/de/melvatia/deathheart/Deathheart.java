/*
 * Bukkit plugin entry point that, on enable, writes the bundled default config if absent, binds
 * the heartreset command and registers the death listener.
 */
package de.melvatia.deathheart;

import de.melvatia.deathheart.commands.HeartResetCommand;
import de.melvatia.deathheart.events.DeathEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Deathheart extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        saveDefaultConfig();

        this.getCommand("heartreset").setExecutor(new HeartResetCommand());

        // DeathEvent reads its settings in its constructor, so this must come after
        // saveDefaultConfig.
        this.getServer().getPluginManager().registerEvents(new DeathEvent(this), this);
    }

    @Override
    public void onDisable() {
    }

}
