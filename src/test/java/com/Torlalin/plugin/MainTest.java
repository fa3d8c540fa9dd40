/*
 * Enables the plugin, sends explosion and door-break events for chosen entities and null, and
 * records each event's cancelled flag as one digit.
 */
package com.Torlalin.plugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void cancelsOnlyTheListedExplosionsAndDoorBreaks(){
        new Main().onEnable();
        String cancelled = "";
        for(Entity x : new Entity[]{new Creeper(), new Fireball(), new WitherSkull(), new TNTPrimed(), new Zombie(), null}){
            EntityExplodeEvent e = new EntityExplodeEvent(x);
            Bukkit.getServer().getPluginManager().callEvent(e);
            // The int is appended as text, giving one character per event.
            cancelled += e.isCancelled() ? 1 : 0;
        }
        for(LivingEntity x : new LivingEntity[]{new Zombie(), new Husk(), new Drowned(), new Creeper(), null}){
            EntityBreakDoorEvent e = new EntityBreakDoorEvent(x);
            Bukkit.getServer().getPluginManager().callEvent(e);
            cancelled += e.isCancelled() ? 1 : 0;
        }
        // The four explosives and the door breaks by the three zombie kinds are cancelled; the
        // Zombie explosion, the Creeper door break and both nulls are not.
        assertEquals("11110011100", cancelled);
    }
}
