/*
 * Replaces the server's join message with the configured MESSAGE.JOIN template, after substituting
 * the player's name, display name and tab-list name and converting ampersand color codes.
 */
package me.melrorix.spigot.cjqm.listener;

import me.melrorix.spigot.cjqm.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listener_PlayerJoinEvent implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

        final Player player = event.getPlayer();

        String msg = MainClass.getInstance().getConfig().getString("MESSAGE.JOIN");

        // Example: template "&e%player% joined" for player Steve becomes "&eSteve joined" before
        // the color translation.
        msg = msg.replace("%player%", player.getName());
        msg = msg.replace("%displayname%", player.getDisplayName());
        msg = msg.replace("%tablist%", player.getPlayerListName());

        event.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));

    }

}
