/*
 * Prevents terrain damage by cancelling Bukkit entity events by entity type: explosions from
 * creepers, fireballs, wither skulls and primed TNT, and door breaking by zombies, husks and
 * drowned.
 */
package com.Torlalin.plugin.listeners;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Husk;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.entity.WitherSkull;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class TerrainDamagePrevent implements Listener {



    /**
     * Cancels the whole event rather than emptying its block list, so a matching explosion changes
     * no blocks, while other sources explode as usual.
     */
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent e){
        Entity entity = e.getEntity();
        // Without an entity there is nothing to match, so the event is left unchanged.
        if(entity == null){
            return;
        }
        if(entity instanceof Creeper){
            e.setCancelled(true);
        }
        if(entity instanceof Fireball){
            e.setCancelled(true);
        }
        if(entity instanceof WitherSkull){
            e.setCancelled(true);
        }
        if(entity instanceof TNTPrimed){
            e.setCancelled(true);
        }
    }

    /**
     * Cancelling keeps the door in place; other mobs still break doors.
     */
    @EventHandler
    public void onEntityBreakDoor(EntityBreakDoorEvent e){
        LivingEntity entity = e.getEntity();
        if(entity == null){
            return;
        }
        if(entity instanceof Zombie){
            e.setCancelled(true);
        }
        if(entity instanceof Husk){
            e.setCancelled(true);
        }
        if(entity instanceof Drowned){
            e.setCancelled(true);
        }
    }

}
