// Example: the calling plugin's part, against the stand-in plugins in stubs/.
// Usage: Example <player> <ip to set> [ip to check ...]
import be.Balor.bukkit.AdminCmd.AdminCmd;
import com.earth2me.essentials.Essentials;
import net.ess3.bukkit.BukkitPlugin;

import org.WelviLor.storage.Storage;
import org.WelviLor.storage.plugin.PAdminCmd;
import org.WelviLor.storage.plugin.PEssentials;
import org.WelviLor.storage.plugin.PEssentials3;

/**
 * Runs each of the three Storage wrappers, each built around a new stub plugin, through one
 * store-then-check pass. It sets args[1] as the address of player args[0], then prints the checkIP
 * result for every argument from args[1] on, labeled with the wrapper's class name; fewer than two
 * arguments throw on args[1].
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Storage[] storages = {new PAdminCmd(new AdminCmd()), new PEssentials(new Essentials()),
                new PEssentials3(new BukkitPlugin())};
        for (Storage storage : storages) {
            storage.setIP(args[0], args[1]);
            for (int i = 1; i < args.length; i++) {
                System.out.println(storage.getClass().getSimpleName() + " " + args[i] + ": "
                        + storage.checkIP(args[0], args[i]));
            }
        }
    }
}
