// Stand-in for the data of an Essentials 3 user.
package net.ess3.user;

public class UserData {

    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
