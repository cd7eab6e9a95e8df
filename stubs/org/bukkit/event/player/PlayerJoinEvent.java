// Stand-in for the Spigot API's PlayerJoinEvent, printing its message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer) {

    public void setJoinMessage(String message) {
        // Prints at once; Spigot stores it for broadcast after the event.
        System.out.println(message);
    }

}
