// Stand-in for the Essentials 3 core.
package net.ess3.api;

import net.ess3.user.UserMap;

public interface IEssentials {

    UserMap getUserMap();
}
