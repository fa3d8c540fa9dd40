/*
 * On enable, registers one listener that cancels certain explosions and zombie-type door breaking.
 */
package com.Torlalin.plugin;

import com.Torlalin.plugin.listeners.TerrainDamagePrevent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new TerrainDamagePrevent(), this);
    }
}
