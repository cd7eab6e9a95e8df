// Stand-in for the Spigot API's EventHandler.
package org.bukkit.event;

/**
 * Lacks Spigot's runtime retention, so reflection cannot see it.
 */
public @interface EventHandler {
}
