package org.WelviLor.storage.plugin;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.User;

import java.lang.reflect.Method;

import org.WelviLor.storage.StorageException;
import org.WelviLor.storage.StoragePlugin;
import org.bukkit.plugin.Plugin;

/**
 * Storage implementation for Essentials
 */
public class PEssentials extends StoragePlugin<Essentials> {

    public PEssentials(Plugin plugin) {
        super(plugin);
    }

    @Override
    public boolean checkIP(String player, String ip) throws StorageException {
        User p = plugin.getUser(player);
        String lastIp = p.getLastLoginAddress();
        return ip.equals(lastIp);
    }

    @Override
    public void setIP(String player, String ip) throws StorageException {
        User p = plugin.getUser(player);

        // Hack to set Essentials IP in RAM
        Class c = p.getClass();
        try {
            // The private setter is looked up on the parent of the user's runtime class, not on
            // that class itself.
            c = c.getSuperclass();
            Method m = c.getDeclaredMethod(
                    "_setLastLoginAddress", String.class);
            m.setAccessible(true);
            m.invoke(p, ip);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // On any reflection failure the error is printed, nothing is saved, and a
            // StorageException is thrown.
            throw new StorageException(e);
        }

        p.save();
    }

}
