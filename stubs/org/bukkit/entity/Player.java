// Stand-in for the Spigot API's Player.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName, String getPlayerListName) {
}
