// Stand-in for the Bukkit API: the base class of a plugin.
package org.bukkit.plugin.java

abstract class JavaPlugin { open fun onEnable() {} }
