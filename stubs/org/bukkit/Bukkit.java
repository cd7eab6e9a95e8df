// Stand-in for the Spigot server, started by its main.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import me.melrorix.spigot.cjqm.MainClass;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Bukkit {

    static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new MainClass().onEnable();
        for (String name : args) {
            Player player = new Player(name, name, name);
            call(new PlayerJoinEvent(player));
            call(new PlayerQuitEvent(player));
        }
    }

    static void call(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Events are matched by parameter type alone, while Spigot also requires the
                // EventHandler annotation.
                if (method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }

}
