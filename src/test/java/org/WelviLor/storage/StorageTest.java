/*
 * Puts each Storage wrapper through the same set-then-check sequence on new stubs, and checks that
 * the AdminCmd wrapper matches an address stored with a leading slash.
 */
package org.WelviLor.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.Balor.Player.ACPlayer;
import be.Balor.bukkit.AdminCmd.AdminCmd;
import com.earth2me.essentials.Essentials;
import net.ess3.bukkit.BukkitPlugin;

import org.WelviLor.storage.plugin.PAdminCmd;
import org.WelviLor.storage.plugin.PEssentials;
import org.WelviLor.storage.plugin.PEssentials3;
import org.junit.Test;

public class StorageTest {

    /**
     * Needs a player with no stored address yet, since the first check must be false; then only
     * the exact address set matches.
     */
    private void setAndCheck(Storage storage, String player) throws StorageException {
        assertFalse(storage.checkIP(player, "10.0.0.5"));
        storage.setIP(player, "10.0.0.5");
        assertTrue(storage.checkIP(player, "10.0.0.5"));
        assertFalse(storage.checkIP(player, "10.0.0.6"));
        // A different player name must not see the address, so storage is kept per player.
        assertFalse(storage.checkIP(player + "2", "10.0.0.5"));
    }

    @Test
    public void adminCmd() throws StorageException {
        // ACPlayer keeps players in a static map for the whole run, so another AdminCmd test
        // reusing "alice" would fail setAndCheck's first assertFalse.
        setAndCheck(new PAdminCmd(new AdminCmd()), "alice");
    }

    @Test
    public void adminCmdStripsSlashes() throws StorageException {
        // Written straight into the static player map, so the PAdminCmd made on the next line
        // reads it without a setIP call.
        ACPlayer.getPlayer("bob").setInformation("last-ip", "/10.0.0.7");
        assertTrue(new PAdminCmd(new AdminCmd()).checkIP("bob", "10.0.0.7"));
    }

    @Test
    public void essentials() throws StorageException {
        setAndCheck(new PEssentials(new Essentials()), "alice");
    }

    @Test
    public void essentials3() throws StorageException {
        setAndCheck(new PEssentials3(new BukkitPlugin()), "alice");
    }
}
