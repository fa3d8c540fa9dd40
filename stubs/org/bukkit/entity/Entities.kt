// Stand-in for the Bukkit API: the entity types the plugin tells apart.
package org.bukkit.entity

open class Entity
open class LivingEntity : Entity()
class Creeper : LivingEntity()
class Zombie : LivingEntity()
class Husk : LivingEntity()
class Drowned : LivingEntity()
class Fireball : Entity()
class WitherSkull : Entity()
class TNTPrimed : Entity()
