// Stand-in for the Essentials 3 users: keeps each user's saved address in memory.
package net.ess3.user;

import java.util.HashMap;
import java.util.Map;

import net.ess3.api.IUser;

public class UserMap {

    private final Map<String, String> saved = new HashMap<>();

    public IUser getUser(String name) {
        UserData data = new UserData();
        data.setIpAddress(saved.get(name));
        return new IUser() {
            public Object getData() {
                return data;
            }

            public void queueSave() {
                saved.put(name, data.getIpAddress());
            }
        };
    }
}
