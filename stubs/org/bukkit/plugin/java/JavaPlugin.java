// Stand-in for the Spigot API's JavaPlugin, over the jar's config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

    private final File file = new File("plugins/CJQM/config.yml");
    private YamlConfiguration config;

    public void onEnable() {
    }

    public YamlConfiguration getConfig() {
        if (config == null) {
            config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
            config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
        }
        return config;
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try {
            config.save(file);
        } catch (IOException e) {
            // Spigot logs a failed save instead of throwing, but this stub rethrows it unchecked.
            throw new RuntimeException(e);
        }
    }

}
