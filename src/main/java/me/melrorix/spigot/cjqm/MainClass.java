/*
 * Plugin entry point that publishes itself statically, writes default config values to disk, then
 * registers the join and quit message listeners.
 */
package me.melrorix.spigot.cjqm;

import me.melrorix.spigot.cjqm.listener.Listener_PlayerJoinEvent;
import me.melrorix.spigot.cjqm.listener.Listener_PlayerQuitEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

    static MainClass instance;

    @Override
    public void onEnable() {

        // Set before the listeners register, because their handlers read config through
        // getInstance.
        instance = this;
        loadConfig();

        Bukkit.getPluginManager().registerEvents(new Listener_PlayerJoinEvent(), this);
        Bukkit.getPluginManager().registerEvents(new Listener_PlayerQuitEvent(), this);

    }

    public static MainClass getInstance() {
        return instance;
    }

    public void loadConfig() {
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

}
