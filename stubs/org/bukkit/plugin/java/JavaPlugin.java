// Bukkit API stand-in; Properties reads config.yml (key: value).
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin extends Properties {
    public final Map<String, Command> commands = new HashMap<>();
    public final List<Object> listeners = new ArrayList<>();

    public void onEnable() {}
    public void onDisable() {}

    public void saveDefaultConfig() {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JavaPlugin getConfig() { return this; }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    /**
     * A missing key throws NumberFormatException here, where Bukkit returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores the listener; nothing dispatches events.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
}
