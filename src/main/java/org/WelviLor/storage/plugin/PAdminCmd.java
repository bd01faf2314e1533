/*
 * Checks and records a player's last IP through the AdminCmd player information entry "last-ip",
 * which both methods share.
 */
package org.WelviLor.storage.plugin;

import be.Balor.Player.ACPlayer;
import be.Balor.bukkit.AdminCmd.AdminCmd;

import org.WelviLor.storage.StorageException;
import org.WelviLor.storage.StoragePlugin;
import org.bukkit.plugin.Plugin;

public class PAdminCmd extends StoragePlugin<AdminCmd> {

    public PAdminCmd(Plugin plugin) {
        super(plugin);
    }

    @Override
    public boolean checkIP(String player, String ip) throws StorageException {
        ACPlayer p = ACPlayer.getPlayer(player);
        String lastIp = p.getInformation("last-ip").getString();
        // A player with no stored IP never matches.
        if(lastIp == null) {
            return false;
        }
        lastIp = lastIp.replaceAll("/", "");
        return ip.equals(lastIp);
    }

    @Override
    public void setIP(String player, String ip) throws StorageException {
        ACPlayer p = ACPlayer.getPlayer(player);
        p.setInformation("last-ip", ip);
    }

}
