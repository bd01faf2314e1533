// Stand-in for the Essentials 3 Bukkit plugin, wrapping its core.
package net.ess3.bukkit;

import net.ess3.api.IEssentials;
import net.ess3.user.UserMap;

import org.bukkit.plugin.Plugin;

public class BukkitPlugin implements Plugin {

    private final UserMap userMap = new UserMap();
    private final IEssentials essentials = () -> userMap;

    public IEssentials getEssentials() {
        return essentials;
    }
}
