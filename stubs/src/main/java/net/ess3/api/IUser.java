// Stand-in for an Essentials 3 user.
package net.ess3.api;

public interface IUser {

    Object getData();

    void queueSave();
}
