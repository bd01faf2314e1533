// Stand-in for the Bukkit API's plugin type.
package org.bukkit.plugin;

/**
 * Declares no methods in this stub, unlike Bukkit's Plugin interface, which declares getName,
 * onEnable and more.
 */
public interface Plugin {
}
