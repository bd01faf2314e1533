/*
 * Base for Storage implementations that wrap another plugin as type T; the erased cast means a
 * wrong plugin fails only when a subclass uses it.
 */
package org.WelviLor.storage;

import org.bukkit.plugin.Plugin;

/**
 * Storage kept by another plugin, of type T
 */
public abstract class StoragePlugin<T> implements Storage {

    protected T plugin;

    @SuppressWarnings("unchecked")
    public StoragePlugin(Plugin plugin) {
        this.plugin = (T) plugin;
    }
}
