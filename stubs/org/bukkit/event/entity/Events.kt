// Stand-in for the Bukkit API: the entity events the plugin handles.
package org.bukkit.event.entity

import org.bukkit.entity.Entity
import org.bukkit.entity.LivingEntity

class EntityExplodeEvent(val entity: Entity?) { var isCancelled = false }

class EntityBreakDoorEvent(val entity: LivingEntity?) { var isCancelled = false }
