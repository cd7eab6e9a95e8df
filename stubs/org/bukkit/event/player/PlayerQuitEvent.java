// Stand-in for the Spigot API's PlayerQuitEvent, printing its message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer) {

    public void setQuitMessage(String message) {
        // Prints at once; Spigot stores it for broadcast after the event.
        System.out.println(message);
    }

}
