// Stand-in for the Bukkit API: listeners and their handler mark.
package org.bukkit.event

interface Listener

annotation class EventHandler
