// Stand-in for the Bukkit API: the server that plugins reach through Bukkit.
package org.bukkit

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

object Bukkit { @JvmStatic val server = Server() }

class Server { val pluginManager = PluginManager() }

class PluginManager {
    private val listeners = mutableListOf<Listener>()

    /**
     * Ignores the plugin argument, unlike Bukkit, which throws when that plugin is not enabled.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }

    fun callEvent(event: Any) = listeners.forEach { l ->
        l.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }
            .forEach { it.invoke(l, event) }
    }
}
