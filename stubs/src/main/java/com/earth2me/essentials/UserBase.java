// Stand-in for the data of an Essentials user.
package com.earth2me.essentials;

public class UserBase {

    String lastLoginAddress;

    private void _setLastLoginAddress(String address) {
        lastLoginAddress = address;
    }

    public String getLastLoginAddress() {
        return lastLoginAddress;
    }
}
