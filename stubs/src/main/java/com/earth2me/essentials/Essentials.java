// Stand-in for the Essentials plugin: keeps each user's saved address in memory.
package com.earth2me.essentials;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class Essentials implements Plugin {

    final Map<String, String> saved = new HashMap<>();

    public User getUser(String name) {
        return new User(this, name);
    }
}
