// Stand-in for the AdminCmd plugin.
package be.Balor.bukkit.AdminCmd;

import org.bukkit.plugin.Plugin;

public class AdminCmd implements Plugin {
}
