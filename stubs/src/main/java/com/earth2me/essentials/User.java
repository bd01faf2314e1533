// Stand-in for an Essentials user, loaded from and saved to its Essentials.
package com.earth2me.essentials;

public class User extends UserBase {

    private final Essentials essentials;
    private final String name;

    User(Essentials essentials, String name) {
        this.essentials = essentials;
        this.name = name;
        lastLoginAddress = essentials.saved.get(name);
    }

    public void save() {
        essentials.saved.put(name, lastLoginAddress);
    }
}
