/*
 * Checks and stores a player's IP in Essentials 3 user data, fetching the user by name from the
 * user map on each call.
 */
package org.WelviLor.storage.plugin;

import net.ess3.api.IEssentials;
import net.ess3.api.IUser;
import net.ess3.bukkit.BukkitPlugin;
import net.ess3.user.UserData;

import org.WelviLor.storage.StorageException;
import org.WelviLor.storage.StoragePlugin;
import org.bukkit.plugin.Plugin;

/**
 * Storage implementation for Essentials
 */
public class PEssentials3 extends StoragePlugin< IEssentials > {

    public PEssentials3( Plugin plugin ) {
        // The parent gets null, then the field is set to the Essentials instance of the given
        // plugin, which must be a BukkitPlugin or the cast throws.
        super( null );
        this.plugin = ( ( BukkitPlugin ) plugin ).getEssentials();
    }

    @Override
    public boolean checkIP( String player, String ip ) throws StorageException {
        IUser p = plugin.getUserMap().getUser( player );
        String lastIp = ( ( UserData ) p.getData() ).getIpAddress();
        return ip.equals( lastIp );
    }

    @Override
    public void setIP( String player, String ip ) throws StorageException {
        IUser p = plugin.getUserMap().getUser( player );
        ( ( UserData ) p.getData() ).setIpAddress( ip );
        // Saving is queued only after the new IP is written.
        p.queueSave();
    }

}
